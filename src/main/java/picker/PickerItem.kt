package picker

/**
 * One entry of the wheel picker: its [index] in the list, its value as text, an icon resource (0
 * for none) and the [label] the wheel shows (such as "25 min").
 */
data class PickerItem(
    val index: Int,
    val value: String,
    val icon: Int,
    val label: String,
)

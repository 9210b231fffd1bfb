// Stand-in for AppCompat's AppCompatActivity (the promo screens' base): the app's component activity.
package baseactivity;

import activity.BaseComponentActivity;

/**
 * Base of the promo activities.
 */
public class CompatActivity extends BaseComponentActivity {
}

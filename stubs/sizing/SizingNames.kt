// coil's Scale, Precision and Size under the other names the code gives them: the app.size classes (Kotlin callers).
package sizing

typealias ScaleMode = app.size.Scale
typealias ImageSize = app.size.Scale
typealias ImageSource = app.size.Precision
typealias TargetSize = app.size.Size
typealias RequestOptions = app.size.Size

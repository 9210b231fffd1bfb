// coil's DecodeUtils size helpers under the name the drawable code gives them: app.sizing.SizeMath (Kotlin callers).
package image

typealias Sizes = app.sizing.SizeMath

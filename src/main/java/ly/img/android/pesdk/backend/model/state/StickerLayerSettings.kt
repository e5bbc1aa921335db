/*
 * Holds a sticker layer's colorize and solid colors, both starting at zero.
 */
package ly.img.android.pesdk.backend.model.state

class StickerLayerSettings {
    var colorizeColor: Int = 0
    var solidColor: Int = 0
}

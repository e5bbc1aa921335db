/*
 * Binds the inherited color panel's color to the current sticker layer's colorizeColor.
 */
package ly.img.android.pesdk.ui.panels

import androidx.annotation.Keep
import ly.img.android.pesdk.backend.model.state.manager.StateHandler

open class ColorOptionStickerInkToolPanel @Keep constructor(stateHandler: StateHandler) :
    ColorOptionStickerToolPanel(stateHandler) {

    companion object {
        const val TOOL_ID = "imgly_tool_sticker_ink_color"
    }

    /**
     * Without a current sticker layer, reads yield 0 and writes are dropped.
     */
    override var color: Int
        get() = getCurrentStickerLayerSettings()?.colorizeColor ?: 0
        set(color) {
            getCurrentStickerLayerSettings()?.colorizeColor = color
        }
}

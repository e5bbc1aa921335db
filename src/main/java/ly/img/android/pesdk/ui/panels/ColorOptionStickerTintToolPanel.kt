/*
 * Binds the inherited color panel's color to the current sticker layer's solidColor.
 */
package ly.img.android.pesdk.ui.panels

import androidx.annotation.Keep
import ly.img.android.pesdk.backend.model.state.manager.StateHandler

open class ColorOptionStickerTintToolPanel @Keep constructor(stateHandler: StateHandler) :
    ColorOptionStickerToolPanel(stateHandler) {

    companion object {
        const val TOOL_ID = "imgly_tool_sticker_tint_color"
    }

    /**
     * As in the ink panel, this reads 0 when no layer is current, and writes are skipped then.
     */
    override var color: Int
        get() = getCurrentStickerLayerSettings()?.solidColor ?: 0
        set(color) {
            getCurrentStickerLayerSettings()?.solidColor = color
        }
}

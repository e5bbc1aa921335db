/*
 * Base for panels that edit a color on the selected layer only when that layer is sticker
 * settings.
 */
package ly.img.android.pesdk.ui.panels

import ly.img.android.pesdk.backend.model.state.StickerLayerSettings
import ly.img.android.pesdk.backend.model.state.manager.StateHandler

abstract class ColorOptionStickerToolPanel(private val stateHandler: StateHandler) {

    abstract var color: Int

    /**
     * The safe cast yields null when nothing is selected or the layer is another type.
     */
    protected fun getCurrentStickerLayerSettings() =
        stateHandler.selectedLayer as? StickerLayerSettings
}

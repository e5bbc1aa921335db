/*
 * Checks that the ink panel writes the selected sticker's colorize color and the tint panel its
 * solid color, each leaving the other field at zero.
 */
package ly.img.android.pesdk.ui.panels

import ly.img.android.pesdk.backend.model.state.StickerLayerSettings
import ly.img.android.pesdk.backend.model.state.manager.StateHandler
import org.junit.Assert.assertEquals
import org.junit.Test

class ColorOptionStickerToolPanelTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts from fresh state and
     * sticker.
     */
    private val state = StateHandler()
    private val sticker = StickerLayerSettings()

    @Test
    fun inkPanelSetsColorizeColor() {
        val panel = ColorOptionStickerInkToolPanel(state)
        // A plain string is not sticker settings, so setting 5 is expected to leave the color
        // reading zero.
        state.selectedLayer = "text"
        panel.color = 5
        assertEquals(0, panel.color)
        state.selectedLayer = sticker
        panel.color = 7
        assertEquals(7, sticker.colorizeColor)
        assertEquals(0, sticker.solidColor)
    }

    @Test
    fun tintPanelSetsSolidColor() {
        val panel = ColorOptionStickerTintToolPanel(state)
        // Nothing is selected yet, so the color is expected to read zero.
        assertEquals(0, panel.color)
        state.selectedLayer = sticker
        panel.color = 7
        assertEquals(7, sticker.solidColor)
        assertEquals(0, sticker.colorizeColor)
    }
}

/*
 * Keeps the currently selected layer, untyped and null until assigned.
 */
package ly.img.android.pesdk.backend.model.state.manager

class StateHandler {
    var selectedLayer: Any? = null
}

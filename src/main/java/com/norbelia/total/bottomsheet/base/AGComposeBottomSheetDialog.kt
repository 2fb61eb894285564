package com.norbelia.total.bottomsheet.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A material bottom sheet (a BottomSheetDialogFragment, so `dialog` is a BottomSheetDialog) whose
 * whole view is the Compose [content] of the subclass. Show it with show(fragmentManager, tag).
 */
abstract class AGComposeBottomSheetDialog : BottomSheetDialogFragment() {

    /** What the sheet shows. */
    abstract val content: @Composable () -> Unit

    /**
     * A new ComposeView is built each time the fragment creates its view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition lives as long as the sheet's view, not the window it is attached to.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // The content getter is read inside the lambda, so a subclass's value is taken at
        // composition time, not when the view is built.
        setContent { content() }
    }
}

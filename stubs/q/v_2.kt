// Stand-in for Compose Animation's AnimatedVisibilityKt under its obfuscated name: c is RowScope.AnimatedVisibility, d AnimatedVisibility; the content gets the scope as a q.w_2.
package q

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object v_2 {
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    @Composable
    fun c(
        scope: RowScope,
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: h0_2.Enter? = null,
        exit: h0_2.Exit? = null,
        label: String? = "AnimatedVisibility",
        content: Function3<Any?, Composer, Int, Any?>,
    ) {
        with(scope) {
            // A null modifier, enter, exit or label falls back to the defaults here, while the
            // real AnimatedVisibility takes no null for them.
            AnimatedVisibility(
                visible = visible,
                modifier = modifier ?: Modifier,
                enter = enter?.real ?: (fadeIn() + expandHorizontally()),
                exit = exit?.real ?: (fadeOut() + shrinkHorizontally()),
                label = label ?: "AnimatedVisibility",
            ) {
                // The content always gets 0 as its changed flags, unlike compiler-generated calls.
                content.invoke(w_2.of(this), i0.j_2.of(currentComposer), 0)
            }
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    @Composable
    fun d(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: h0_2.Enter? = null,
        exit: h0_2.Exit? = null,
        label: String? = "AnimatedVisibility",
        content: Function3<Any?, Composer, Int, Any?>,
    ) {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier ?: Modifier,
            enter = enter?.real ?: (fadeIn() + expandIn()),
            exit = exit?.real ?: (shrinkOut() + fadeOut()),
            label = label ?: "AnimatedVisibility",
        ) {
            content.invoke(w_2.of(this), i0.j_2.of(currentComposer), 0)
        }
    }
}

// Stand-in for Compose Animation's AnimatedContentKt under its obfuscated name: a is AnimatedContent (Compose 1.4 form), c is enter togetherWith exit; each hands on to the real one.
package q

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object c_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content); the spec gets the scope as a q.p_2. */
    @JvmStatic
    @Composable
    fun a(
        targetState: Any?,
        modifier: Modifier? = Modifier,
        transitionSpec: Function1<Any?, Any?>? = null,
        contentAlignment: Alignment? = Alignment.TopStart,
        label: String? = "AnimatedContent",
        content: Function4<Any?, Any?, Composer, Int, Any?>,
    ) {
        AnimatedContent(
            targetState = targetState,
            modifier = modifier ?: Modifier,
            transitionSpec = {
                if (transitionSpec != null) transitionSpec.invoke(p_2(this)) as ContentTransform
                else androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut()
            },
            contentAlignment = contentAlignment ?: Alignment.TopStart,
            label = label ?: "AnimatedContent",
        ) { target ->
            content.invoke(w_2.of(this), target, i0.j_2.of(currentComposer), 0)
        }
    }

    /** enter togetherWith exit */
    @JvmStatic
    fun c(enter: h0_2.Enter, exit: h0_2.Exit): ContentTransform = enter.real togetherWith exit.real
}

/*
 * Gathers shared helpers behind one class that also serves as a binder factory for an app update
 * service, a settings provider and an ep0 callback. The companion object holds three separate
 * CommonUtils instances and two ads objects, plus static helpers: a binary search over segmented
 * bytes, text range adjustment after a deletion, argument and coroutine Job checks, flow helpers
 * that stop collection early or launch a flow into a state holder, and a pre-order traversal of a
 * widget view tree. Most helpers are stateless and need no call order; requireStarted runs
 * requireNotFinished itself, so callers need only one of them.
 */
package app.util

import adsession.AdSessionState
import android.app.Activity
import android.os.IBinder
import android.os.IInterface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import appupdate.AppUpdateServiceProxy
import appupdate.BinderInterfaceFactory
import appupdate.IAppUpdateService
import bytes.SegmentedBytes
import com.google.android.gms.internal.ads.ep0
import com.google.android.gms.internal.ads.ln0
import com.google.android.gms.internal.ads.mg0
import com.google.android.gms.internal.ads.pe0
import com.google.android.gms.internal.ads.qj1
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.measurement.ua_2
import com.google.android.gms.internal.measurement.va_2
import com.google.android.gms.internal.measurement.x4_2
import com.google.android.gms.internal.measurement.z3_2
import custom.CustomViewWrapper
import datetime.DateTimeValue
import flowops.ChannelFlowOperator
import flowops.ChannelFlowSource
import flowops.FlowAbortException
import flowops.FusibleFlowSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import parsing.ErrorLogger
import parsing.ParseEnvironment
import parsing.TypeValidator
import sync.SimpleSemaphore
import text.TextRanges
import transitions.TransitionGroup
import transitions.TransitionItem
import ui.IdentifiableActivity
import visitor.ViewTreeVisitor
import widgets.AnimatedImageView
import widgets.CarouselContainerView
import widgets.FrameContainerView
import widgets.GridContainerView
import widgets.IndicatorView
import widgets.LinearContainerView
import widgets.ListContainerView
import widgets.PagerContainerView
import widgets.PictureView
import widgets.SelectFieldView
import widgets.SliderControlView
import widgets.StateContainerView
import widgets.TextContentView
import widgets.WrapContainerView
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.NoSuchElementException
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class CommonUtils : SettingsProvider, ep0, BinderInterfaceFactory {

    /**
     * Follows the usual binder pattern: a null binder gives null; a same-process object that
     * already implements IAppUpdateService is returned directly; any other binder is wrapped in
     * AppUpdateServiceProxy so calls go through the binder.
     */
    override fun asInterface(binder: IBinder?): Any? {
        val service: IAppUpdateService?
        if (binder == null) {
            service = null
        } else {
            val local: IInterface? =
                binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService")
            // queryLocalInterface returns non-null only for an interface registered in this
            // process under that descriptor, so a remote binder always takes the proxy branch.
            service = if (local is IAppUpdateService) local else AppUpdateServiceProxy(binder)
        }
        return service
    }

    /**
     * The cast throws ClassCastException if zza() returns anything other than a va_2.
     */
    override fun getSettings(): Any? {
        return (ua_2.d.c.zza() as va_2).E()
    }

    /**
     * The argument must be an ln0; any other type, or null, fails the cast and throws.
     */
    override fun a(o: Any?) {
        (o as ln0).B(qj1.d(11, null, null))
    }

    companion object {

        @JvmField
        var thread: Thread? = null

        /**
         * defaultInstance, sharedInstance and commonInstance are three distinct objects, so
         * identity checks between them are false even though they behave alike.
         */
        @JvmField
        val defaultInstance = CommonUtils()

        @JvmField
        val adsTransform = pe0(1)

        @JvmField
        val sharedInstance = CommonUtils()

        @JvmField
        val adsMapper = mg0(1)

        @JvmField
        val commonInstance = CommonUtils()

        /*
         * Binary search over the segment directory for the segment that holds the given position.
         */
        @JvmStatic
        fun segmentIndex(bytes: SegmentedBytes, pos: Int): Int {
            // The search looks for pos + 1 over the first segments.size directory entries. For
            // directory [3, 7, 10], pos 2 gives key 3, which is found at index 0 and returned. Pos
            // 3 gives key 4: index 1 (7) is too big, index 0 (3) is too small, so the loop ends
            // with low 1 and returns 1.
            val key = pos + 1
            val size = bytes.segments.size
            val directory = bytes.directory
            var high = size - 1
            var low = 0
            // An exact hit returns its index. A miss leaves low at the insertion point and encodes
            // it as -low - 1.
            while (true) {
                var index: Int
                if (low <= high) {
                    index = (low + high) ushr 1
                    val value = directory[index]
                    if (value < key) {
                        low = index + 1
                        continue
                    }
                    if (value > key) {
                        high = index - 1
                        continue
                    }
                } else {
                    index = -low - 1
                }
                // inv() undoes -low - 1 and gives back low, the first entry greater than the key.
                // A position past the last entry therefore yields segments.size.
                return if (index < 0) index.inv() else index
            }
        }

        /**
         * Launches a coroutine in the given scope that feeds the upstream flow into a state built
         * from initialValue. It returns that state together with the coroutine, so callers can
         * read values and also control the collection job.
         */
        @JvmStatic
        fun launchFlowIn(
            flow: kotlinx.coroutines.flow.g0_2,
            scope: kotlinx.coroutines.internal.d_2,
            started: kotlinx.coroutines.flow.q0_2,
            initialValue: Float?
        ): kotlinx.coroutines.flow.f0_2<Float?> {
            var config: kotlinx.coroutines.flow.m0_2<Float?>? = null
            val source: Any = flow
            // A ChannelFlowSource whose dropOperators() gives non-null is unwrapped: its own
            // context and the stripped upstream are used. Any other flow is paired with
            // EmptyCoroutineContext.
            if (source is ChannelFlowSource) {
                val readContext = source.dropOperators()
                if (readContext != null) {
                    config = kotlinx.coroutines.flow.m0_2(source.context, readContext)
                }
            }
            val flow2: kotlinx.coroutines.flow.m0_2<Float?> =
                config ?: kotlinx.coroutines.flow.m0_2(EmptyCoroutineContext, flow)
            // One state object is handed both to the launched block and to the returned holder, so
            // what the block writes is what the holder exposes.
            val state = StateFlowFactory.create(initialValue)
            val upstream = flow2.a
            // The start mode is DEFAULT only when started is that one constant strategy. Every
            // other strategy starts UNDISPATCHED, running the block in the caller's thread up to
            // its first suspension.
            val startAtomic: CoroutineStart = if (started == kotlinx.coroutines.flow.n0_2.a_2.a) {
                CoroutineStart.DEFAULT
            } else CoroutineStart.UNDISPATCHED
            val block = kotlinx.coroutines.flow.v_2(
                started,
                upstream,
                state,
                initialValue,
                null
            )

            // The scope's context is merged with the context taken from the fused source, so a
            // context peeled off the upstream still applies to the collecting coroutine.
            val context = kotlinx.coroutines.z_2.b(scope, flow2.b)

            val lazy: Boolean = startAtomic.isLazy
            val coroutine: kotlinx.coroutines.c2_2 = if (lazy) {
                kotlinx.coroutines.t1_2(context, block)
            } else {
                kotlinx.coroutines.c2_2(context, true)
            }
            // The coroutine serves both as receiver and as completion of the block, so the block's
            // result completes the same job that is returned.
            startAtomic.invoke(block, coroutine, coroutine)
            return kotlinx.coroutines.flow.f0_2(state, coroutine)
        }

        /*
         * Adjusts a packed text range after the given range has been deleted.
         */
        @JvmStatic
        fun mergeRanges(range: Long, deleted: Long): Long {
            // Worked cases with ranges as [start, end). Deleting [2, 4) from [5, 10) shifts both
            // ends to give [3, 8). Deleting [6, 8) gives [5, 8). Deleting [7, 12) cuts the tail to
            // [5, 7). Deleting [3, 7) gives [3, 6). Deleting [4, 12) collapses to [4, 4).
            var s = TextRanges.start(range)
            var e = TextRanges.end(range)
            val deletedStart = TextRanges.start(deleted)
            val rangeEnd = TextRanges.end(range)
            // The ranges overlap only if each starts before the other ends. A deletion that begins
            // exactly at the range's end is not an overlap.
            if (deletedStart < rangeEnd && TextRanges.start(range) < TextRanges.end(deleted)) {
                if (TextRanges.start(deleted) <= TextRanges.start(range) &&
                    TextRanges.end(range) <= TextRanges.end(deleted)
                ) {
                    val value = TextRanges.start(deleted)
                    s = value
                    e = value
                } else if (!(TextRanges.start(range) <= TextRanges.start(deleted) &&
                            TextRanges.end(deleted) <= TextRanges.end(range))
                ) {
                    val startOfDeleted = TextRanges.start(deleted)
                    // If the range's start lies inside the deleted span, the start moves to the
                    // deletion start and the end loses the deleted length. Otherwise the deletion
                    // covers the range's tail, which is cut off at the deletion start.
                    if (s < TextRanges.end(deleted) && startOfDeleted <= s) {
                        s = TextRanges.start(deleted)
                        e -= TextRanges.length(deleted)
                    } else {
                        e = TextRanges.start(deleted)
                    }
                } else {
                    e -= TextRanges.length(deleted)
                }
            } else if (e > TextRanges.start(deleted)) {
                e -= TextRanges.length(deleted)
                s -= TextRanges.length(deleted)
            }
            return TextRangePacking.pack(s, e)
        }

        @JvmStatic
        fun requireValidLines(minLines: Int, maxLines: Int) {
            // Both limits must be positive and minLines may equal maxLines. For example, (0, 3)
            // fails the first check and (4, 2) fails the second.
            require(minLines > 0 && maxLines > 0) {
                "both minLines $minLines and maxLines $maxLines must be greater than zero"
            }
            require(minLines <= maxLines) { "minLines $minLines must be less than or equal to maxLines $maxLines" }
        }

        @JvmStatic
        fun requireStarted(
            session: AdSessionState
        ) {
            // The started check comes first, so a session that is both unstarted and finished
            // reports "not started".
            if (!session.isStarted) {
                throw IllegalStateException("AdSession is not started")
            }
            requireNotFinished(session)
        }

        @JvmStatic
        fun toCalendar(dateTime: DateTimeValue): Calendar {
            val zone = TimeZone.getDefault()
            // The zone's raw offset is set from timezoneOffset in seconds converted to
            // milliseconds, so 7200 becomes 7200000.
            // The timestamp itself stays an absolute instant; the zone only affects the calendar
            // fields read from it.
            zone.rawOffset = dateTime.timezoneOffset * 1000
            val instance = Calendar.getInstance()
            instance.timeZone = zone
            instance.timeInMillis = dateTime.timestamp
            return instance
        }

        @JvmStatic
        fun requireNotFinished(
            session: AdSessionState
        ) {
            // Only the finished flag is checked, so an unstarted session passes here.
            if (session.isFinished) {
                throw IllegalStateException("AdSession is finished")
            }
        }

        /*
         * Collects the flow into the collector and returns an upstream failure instead of throwing it,
         * while failures from the collector itself or from cancellation are rethrown.
         */
        @JvmStatic
        suspend fun collectSuspending(flow: Flow<Any?>, collector: FlowCollector<Any?>): Serializable? {
            // Holds whatever the downstream collector threw, so the outer catch can tell which
            // side failed by comparing identity.
            var fromDownstream: Throwable? = null
            try {
                flow.collect { value ->
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        fromDownstream = e
                        // The exception is rethrown unchanged so the upstream sees and unwinds
                        // with the same instance.
                        throw e
                    }
                }
            } catch (e: Throwable) {
                val downstream = fromDownstream
                // The collector's own exception comes back as the same instance and is rethrown as
                // is at the end.
                if (!(downstream != null && downstream == e)) {
                    val job = coroutineContext[Job]
                    var cancelledByJob = false
                    // The job's cancellation exception is also rethrown as is; it counts as
                    // neither an upstream nor a downstream failure.
                    if (job != null && job.isCancelled) {
                        val cause: CancellationException? = job.getCancellationException()
                        cancelledByJob = cause != null && cause == e
                    }
                    if (!cancelledByJob) {
                        // Only an upstream failure with no earlier downstream error is returned as
                        // a value instead of being thrown.
                        if (downstream == null) {
                            return e
                        }
                        // When both sides failed, a cancellation never hides the downstream error:
                        // the downstream error wins and carries the cancellation as suppressed.
                        // Any other upstream exception wins and carries the downstream one as
                        // suppressed.
                        if (e is CancellationException) {
                            downstream.addSuppressed(e)
                            throw downstream
                        }
                        e.addSuppressed(downstream)
                        throw e
                    }
                }
                throw e
            }
            // Normal completion yields null, so a non-null result always means the upstream
            // failed.
            return null
        }

        @JvmStatic
        fun requireValidRadix(radix: Int) {
            // The range is inclusive. Radix 2 and 36 pass, 1 and 37 throw
            // IllegalArgumentException.
            require(radix in IntRange(2, 36)) {
                "radix $radix was not in valid range ${IntRange(2, 36)}"
            }
        }

        @JvmStatic
        fun ensureSafeFlow(sharedFlow: Flow<*>): Flow<*> {
            // A StateFlow is returned unchanged. A flow that is already the wrapper type, built
            // with the same two default functions compared by identity, is also returned as is, so
            // repeated calls never stack wrappers.
            if (sharedFlow is StateFlow<*>) {
                return sharedFlow
            }
            val keySelector = kotlinx.coroutines.flow.i_2.a_5
            val areEquivalent = kotlinx.coroutines.flow.i_2.b_4
            if (sharedFlow is kotlinx.coroutines.flow.c_2<*> &&
                sharedFlow.d === keySelector && sharedFlow.e === areEquivalent
            ) {
                return sharedFlow
            }
            return kotlinx.coroutines.flow.c_2(sharedFlow)
        }

        @JvmStatic
        fun ensureJobActive(context: CoroutineContext) {
            // With no Job in the context nothing is checked. A Job that is no longer active,
            // whether cancelled or completed, makes this throw its cancellation exception.
            val job: Job? = context[Job]
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }
        }

        @JvmStatic
        suspend fun firstElement(flow: Flow<Any?>): Any? {
            // The sentinel tells "nothing emitted" apart from an emitted null, which is a valid
            // first element.
            val noValue = androidx.compose.material3.y5_2.j
            var result: Any? = noValue
            val collector = object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    result = value
                    // Throwing tagged with this collector stops the upstream after the first value
                    // instead of draining it.
                    throw FlowAbortException(this)
                }
            }
            try {
                flow.collect(collector)
            } catch (e: FlowAbortException) {
                // An abort from some other collector nested in the same flow belongs to that
                // collector and must keep propagating.
                if (e.owner !== collector) {
                    throw e
                }
            }
            // An empty flow leaves the sentinel in place and fails with NoSuchElementException.
            if (result === noValue) {
                throw NoSuchElementException("Expected at least one element")
            }
            return result
        }

        @JvmStatic
        suspend fun firstMatching(
            flow: Flow<Any?>,
            predicate: suspend (Any?) -> Boolean
        ): Any? {
            val noValue = androidx.compose.material3.y5_2.j
            var result: Any? = noValue
            val collector = object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    // Values the predicate rejects are skipped and collection goes on. An
                    // exception from the predicate propagates out of collect unchanged.
                    if (predicate(value)) {
                        result = value
                        throw FlowAbortException(this)
                    }
                }
            }
            try {
                flow.collect(collector)
            } catch (e: FlowAbortException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            if (result === noValue) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return result
        }

        @JvmStatic
        fun flowOn(
            sharedFlow: Flow<Any?>,
            dispatcher: kotlinx.coroutines.scheduling.b_2
        ): Flow<Any?> {
            val context: CoroutineContext = dispatcher
            // A context holding a Job is rejected because the flow's lifetime must come from its
            // collector.
            if (context[Job] != null) {
                throw IllegalArgumentException("Flow context cannot contain job in it. Had $dispatcher")
            } else return if (context != EmptyCoroutineContext) {
                // An empty context returns the flow itself. A FusibleFlowSource merges the
                // dispatcher into itself, and any other flow is wrapped once in
                // ChannelFlowOperator.
                if (sharedFlow is FusibleFlowSource) sharedFlow.fuse(
                    dispatcher
                ) else ChannelFlowOperator(
                    sharedFlow,
                    dispatcher
                )
            } else sharedFlow
        }

        @JvmStatic
        fun parseTypeField(
            jsonObject: JSONObject,
            validator: TypeValidator,
            logger: ErrorLogger,
            env: ParseEnvironment
        ): Any {
            var value: Any? = jsonObject.opt("type")
            // A JSON null under "type" is treated the same as a missing key.
            if (value == JSONObject.NULL) {
                value = null
            }
            if (value == null) {
                throw androidx.compose.ui.platform.s2_2.r("type", jsonObject)
            }
            // A present value that fails the validator throws an error of its own, separate from
            // the missing-key error, and both errors name the "type" key.
            if (!validator.isValid(value)) {
                throw androidx.compose.ui.platform.s2_2.p(jsonObject, "type", value)
            }
            return value
        }

        /*
         * Turns an exceptional completion state into a failure result; other states pass through.
         */
        @JvmStatic
        fun recoverResult(state: Any?): Any? {
            return if (state is kotlinx.coroutines.v_2) androidx.compose.ui.platform.s2_2.f(state.a) else state
        }

        @JvmStatic
        fun getActivityId(activity: Activity): Int {
            // Activities that don't implement IdentifiableActivity all share -1.
            return if (activity is IdentifiableActivity) {
                activity.activityId()
            } else {
                -1
            }
        }

        @JvmStatic
        fun applyToViewTree(
            visitor: ViewTreeVisitor,
            view: View,
        ) {
            // The visitor runs on each view before its children, in pre-order. The first matching
            // branch wins, so a class matching two listed types takes the earlier one. Recursion
            // depth equals the tree depth.
            when (view) {

                is WrapContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is FrameContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is GridContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is LinearContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is PagerContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is ListContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is CarouselContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is StateContainerView -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is CustomViewWrapper -> {
                    visitor.visit(view)
                    ViewGroups.children(view).forEach { child ->
                        applyToViewTree(visitor, child)
                    }
                }

                is SelectFieldView -> {
                    // The listed widget types are visited without descending, even if they are
                    // ViewGroups, so their inner views are never visited.
                    visitor.visit(view)
                }

                is AnimatedImageView -> {
                    visitor.visit(view)
                }

                is PictureView -> {
                    visitor.visit(view)
                }

                is TextContentView -> {
                    visitor.visit(view)
                }

                is IndicatorView -> {
                    visitor.visit(view)
                }

                is SliderControlView -> {
                    visitor.visit(view)
                }

                else -> {
                    // Unlisted views are visited and, if they are ViewGroups, walked like the
                    // containers.
                    visitor.visit(view)
                    if (view is ViewGroup) {
                        ViewGroups.children(view).forEach { child ->
                            applyToViewTree(visitor, child)
                        }
                    }
                }
            }
        }

        /*
         * Scrambles the bits of the value for use as a hash.
         */
        @JvmStatic
        fun hashInt(value: Int): Int {
            // The multiplications run in Long and are truncated back to Int, which keeps the same
            // low 32 bits as Int overflow. Zero always maps to zero.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun callFunction(
            target: l_2,
            call: t_2,
            scope: z3_2,
            args: ArrayList<Any?>
        ): p_2 {
            val name: String = call.c

            // A member of the target is looked up first, so a target that defines its own
            // hasOwnProperty shadows the built-in handling below.
            if (target.b(name)) {
                val member: p_2 = target.l0(name)
                // A member that exists but is not a j_2 fails with "is not a function" and is
                // never called.
                if (member !is j_2) {
                    throw IllegalArgumentException(
                        String.format(
                            "%s is not a function",
                            name
                        )
                    )
                }
                return member.d(scope, args)
            }
            // Apart from hasOwnProperty, any name missing from the target fails with "Object has
            // no function".
            if ("hasOwnProperty" != name) {
                throw IllegalArgumentException(
                    String.format(
                        "Object has no function %s",
                        name
                    )
                )
            } else {
                x4_2.h(
                    args,
                    1,
                    "hasOwnProperty"
                )
                // The first argument is evaluated in the scope, and its J() result is the member
                // name looked up on the target. The result is p_2.K1 when found and p_2.L1
                // otherwise.
                return if (target.b(scope.b(args[0] as p_2).J())) {
                    p_2.K1
                } else {
                    p_2.L1
                }
            }
        }

        @JvmStatic
        fun createJob(): kotlinx.coroutines.o1_2 {
            return kotlinx.coroutines.o1_2(null)
        }

        @JvmStatic
        fun checkNotNull(
            value: Any?,
            exceptionMessage: String
        ) {
            // Only null throws; any non-null value passes, including empty strings.
            value ?: throw IllegalArgumentException(exceptionMessage)
        }

        @JvmStatic
        fun checkNotEmpty(
            value: String?,
            exceptionMessage: String
        ) {
            // TextUtils.isEmpty rejects both null and "". A string of spaces passes.
            if (TextUtils.isEmpty(value)) {
                throw IllegalArgumentException(exceptionMessage)
            }
        }

        @JvmStatic
        fun createFlowHolder(state: kotlinx.coroutines.flow.s0_2): kotlinx.coroutines.flow.f0_2<Any?> {
            return kotlinx.coroutines.flow.f0_2(state, null)
        }

        @JvmStatic
        fun cancelJob(context: CoroutineContext, exception: CancellationException) {
            // Does nothing when the context has no Job.
            context[Job]?.cancel(exception)
        }

        @JvmStatic
        fun createSemaphore(): SimpleSemaphore {
            return SimpleSemaphore(true, 1)
        }

        @JvmStatic
        fun equalsIgnoreCaseChar(expected: Char, actual: Char, ignoreCase: Boolean): Boolean {
            // Without ignoreCase only exact equality counts. With it, characters are compared as
            // uppercase and then as lowercase of those uppercases, the same two steps
            // String.regionMatches uses, which catches letters whose uppercase forms differ but
            // lowercase forms agree.
            if (expected == actual) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperExpected = java.lang.Character.toUpperCase(expected)
            val upperActual = java.lang.Character.toUpperCase(actual)
            if (upperExpected == upperActual) {
                return true
            }
            return java.lang.Character.toLowerCase(upperExpected) == java.lang.Character.toLowerCase(upperActual)
        }

        @JvmStatic
        fun requireJob(context: CoroutineContext): Job {
            // Unlike isJobActive, a missing Job is an error here, raised as IllegalStateException.
            return context[Job]
                ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        }

        @JvmStatic
        fun isJobActive(context: CoroutineContext): Boolean {
            // A missing Job counts as inactive.
            return context[Job]?.isActive ?: false
        }

        @JvmStatic
        fun isWhitespaceChar(paramChar: Char): Boolean {
            // The union of both checks accepts the non-breaking space U+00A0, which isSpaceChar
            // accepts and isWhitespace rejects, and the tab, which only isWhitespace accepts.
            return java.lang.Character.isWhitespace(paramChar) || java.lang.Character.isSpaceChar(
                paramChar
            )
        }

        @JvmStatic
        fun addAllItems(group: TransitionGroup, list: ArrayList<TransitionItem>) {
            // Items are added in list order; an empty list adds nothing.
            list.forEach { item ->
                group.add(item)
            }
        }

        @JvmStatic
        fun parseTypeWithDefaults(jsonObject: JSONObject, logger: ErrorLogger, env: ParseEnvironment): Any {
            // Same as parseTypeField with a fixed validator built from c0_2(2), passing the logger
            // and environment along.
            return parseTypeField(jsonObject, com.applovin.exoplayer2.c0_2(2), logger, env)
        }
    }
}

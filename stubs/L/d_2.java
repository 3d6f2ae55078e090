// Stand-in for androidx.compose.runtime's merged top-level functions (ComposerKt, Updater, Effects, SnapshotState,
// ProduceState, CompositionLocal) under their obfuscated facade name. States are real runtime-desktop states;
// effects are remembered RememberObservers of the composer (L.q_2) launched on its effect context.
package L;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    // ---- ComposerKt / Updater

    /** invalidApplier */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError */
    public static void d0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** updateChangedFlags: keeps the static/dynamic bits of each argument and turns "same" and "different" into "uncertain". */
    public static int e0(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** currentCompositeKeyHash */
    public static int J(q_2 composer) {
        return composer.P;
    }

    /** Updater.set: applies the setter to the node the composer is in. */
    public static void a0(q_2 composer, w0.h_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    // ---- state

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static c0_2 Q(Object value, W_2 policy) {
        return new c0_2.Box<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf */
    public static h0_2 P(int value) {
        return new h0_2.Box(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static g0_2 O(float value) {
        return new g0_2.Box(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf */
    public static X0_2 H(Function0<?> calculation) {
        return new X0_2.Box<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    // ---- CompositionLocalProvider

    public static void b(r0_2[] values, T.a_2 content, q_2 composer, int changed) {
        composer.Z(201);
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
        composer.r(false);
    }

    // ---- effects

    /** rememberCoroutineScope's scope: the composition's effect context with a job of its own. */
    public static u2.d_2 C(q_2 composer) {
        CoroutineContext context = composer.effectContext;
        return new u2.d_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }

    private static void remember(q_2 composer, boolean changed, Function0<Object> make) {
        if (changed | composer.P() == m_2.a) {
            composer.j0(make.invoke());
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void e(q_2 composer, f2.e_2 block, Object key1) {
        remember(composer, composer.g(key1), () -> new LaunchedEffectImpl(composer.effectContext, block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, f2.e_2 block, q_2 composer) {
        remember(composer, composer.g(key1) | composer.g(key2), () -> new LaunchedEffectImpl(composer.effectContext, block));
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, f2.e_2 block, q_2 composer) {
        remember(composer, composer.g(key1) | composer.g(key2) | composer.g(key3),
                () -> new LaunchedEffectImpl(composer.effectContext, block));
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Function1<?, ?> effect, q_2 composer) {
        remember(composer, composer.g(key1), () -> new J_2((Function1<Object, ?>) effect));
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, f2.c_2 effect, q_2 composer) {
        remember(composer, composer.g(key1) | composer.g(key2), () -> new J_2(effect));
    }

    /** produceState(initial, producer) */
    public static c0_2 R(q_2 composer, f2.e_2 producer, Object initial) {
        return produce(composer, initial, producer, false);
    }

    /** produceState(initial, key1, producer) */
    public static c0_2 S(Object initial, Object key1, f2.e_2 producer, q_2 composer) {
        return produce(composer, initial, producer, composer.g(key1));
    }

    /** produceState(initial, key1, key2, producer) */
    public static c0_2 T(Object initial, Object key1, Object key2, f2.e_2 producer, q_2 composer, int changed) {
        return produce(composer, initial, producer, composer.g(key1) | composer.g(key2));
    }

    /** The remembered state, and an effect (relaunched when the keys changed) running the producer on it. */
    @SuppressWarnings("unchecked")
    private static c0_2 produce(q_2 composer, Object initial, Function2<Object, Object, ?> producer, boolean keysChanged) {
        Object state = composer.P();
        if (state == m_2.a) {
            state = Q(initial, W_2.m);
            composer.j0(state);
        }
        c0_2<Object> result = (c0_2<Object>) state;
        remember(composer, keysChanged, () -> new LaunchedEffectImpl(composer.effectContext,
                (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                        producer.invoke(new p0_2.Scope<>(result, scope.getCoroutineContext()), continuation)));
        return result;
    }

    /** Flow.collectAsState(initial, context): the remembered state, set to each value the flow gives. */
    @SuppressWarnings("unchecked")
    public static X0_2 w(Flow<?> flow, Object initial, CoroutineContext context, q_2 composer, int changed, int defaults) {
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produce(composer, initial, (scope, continuation) ->
                BuildersKt.withContext(in, (Function2<CoroutineScope, Continuation<? super Object>, Object>) (inner, cont) ->
                        flow.collect((value, c) -> {
                            ((p0_2<Object>) scope).setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, (Continuation<? super kotlin.Unit>) cont), (Continuation<? super Object>) continuation),
                composer.g(flow) | composer.g(in));
    }
}

/*
 * Runs one of several unrelated bodies chosen by caseIndex, each casting the captured first and
 * second values and both invoke arguments to the types its branch needs. Most branches take a
 * composer and an int, run their body only when a bit test on that int passes, and call U()
 * otherwise. Cases 1, 2 and 4 share one node-building order between d0() and r(true). Cases 0, 5,
 * 8 and the else branch take other argument types and compute or forward values.
 */
package app.checkout

import I.w2_2
import I.z2
import kotlin.jvm.internal.Lambda

// Several lambda bodies share this class; caseIndex selects which one runs.
class ComposableLambda(
    val first: Any?,
    val caseIndex: Int,
    val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes second first and caseIndex last and forwards them in the primary order; first is typed
     * as a Function2 here, whereas the primary constructor accepts any value.
     */
    constructor(second: Any?, first: Function2<*, *, *>, caseIndex: Int) : this(first, caseIndex, second)

    /**
     * Nothing is type-checked at construction, so a captured value of the wrong type fails with
     * ClassCastException only when its branch runs; every branch returns Unit except case 0, which
     * returns a new u.b_2, and case 8, which returns the factory's result.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val receiver = arg1 as u.t_2
                val index = (arg2 as Number).toInt()
                val source = second as List<*>
                @Suppress("UNCHECKED_CAST")
                val mapper = first as Function2<u.t_2, Any?, Any?>
                // arg2 indexes the captured list, and the mapper's result must be a u.b_2 whose a
                // field alone is passed to the new u.b_2 that is returned.
                return u.b_2((mapper.invoke(receiver, source[index]) as u.b_2).a)
            }

            1 -> {
                val composer = arg1 as L.q_2
                // The body runs unless the low two bits of arg2 equal 2 and F() returns true, in
                // which case U() is called instead. Example: arg2 = 6 gives 6 and 3 = 2, so F()
                // decides, while arg2 = 0 gives 0 and always runs the body. The same test guards
                // every composer branch below.
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val stringRes = J.e_2.c(2131361843, composer)
                    val startDp = I.k_2.a
                    val topDp = I.k_2.b
                    val modifier = androidx.compose.foundation.layout.c_2.n(second as X.q_2, startDp, 0.0f, topDp, 10)
                    val alignment = X.n_2.b
                    val changed = composer.g(stringRes)
                    var clickRef = composer.P()
                    // A new D0.l_2 built from stringRes is stored with j0 when g reports a change
                    // or P() returns the L.m_2.a marker; otherwise the value from P() is reused as
                    // clickRef.
                    if (changed || clickRef == L.m_2.a) {
                        clickRef = D0.l_2(stringRes, 1)
                        composer.j0(clickRef)
                    }
                    val withSemantics = modifier.j(
                        D0.k_2.a(
                            alignment,
                            false,
                            clickRef as Function1<*, *>
                        )
                    )
                    val box = s.n_2.e(X.b_2.h, true)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val mergedModifier = X.a_2.d(composer, withSemantics)

                    val ctor = w0.i_2.b
                    val underlying = composer.a
                    // If composer.a is not an L.e_2, L.d_2.L() runs and a NullPointerException is
                    // thrown, so neither the node calls nor content run; cases 2 and 4 take the
                    // same path.
                    if (underlying !is L.e_2) {
                        L.d_2.L()
                        throw NullPointerException()
                    } else {
                        // The calls from d0() to r(true) keep a fixed order that cases 2 and 4
                        // repeat with their own values: O chooses m(ctor) or m0(), then a0 writes
                        // box, localMap, the key hash and the merged modifier through the w0.i_2
                        // members e, d, f and c, and only then does content run.
                        composer.d0()
                        if (composer.O) {
                            composer.m(ctor)
                        } else {
                            composer.m0()
                        }
                        L.d_2.a0(composer, w0.i_2.e, box)
                        L.d_2.a0(composer, w0.i_2.d, localMap)

                        val setKeyHash = w0.i_2.f
                        // The key hash is written only on first creation (O true) or when the
                        // remembered value differs, which avoids redundant updates.
                        if (composer.O || composer.P() != keyHash) {
                            A.a0_2.q(keyHash, composer, keyHash, setKeyHash)
                        }

                        L.d_2.a0(composer, w0.i_2.c, mergedModifier)

                        @Suppress("UNCHECKED_CAST")
                        val content = first as Function2<L.q_2, Int, Unit>
                        content.invoke(composer, 0)
                        composer.r(true)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }

            2 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    // The captured roles swap relative to case 1: first is an s.I_2 folded into
                    // the modifier, and second is the content.
                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a(
                            X.n_2.b,
                            I.D_2.c,
                            I.D_2.d
                        ),
                        first as s.I_2
                    )
                    val rowArrangement = s.j_2.e
                    val vertical = X.b_2.r
                    val rowPolicy = s.N_2.a(rowArrangement, vertical, composer, 54)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val contentModifier = X.a_2.d(composer, modifier)

                    val ctor = w0.i_2.b
                    val underlying = composer.a
                    if (underlying !is L.e_2) {
                        L.d_2.L()
                        throw NullPointerException()
                    } else {
                        composer.d0()
                        if (composer.O) {
                            composer.m(ctor)
                        } else {
                            composer.m0()
                        }
                        L.d_2.a0(composer, w0.i_2.e, rowPolicy)
                        L.d_2.a0(composer, w0.i_2.d, localMap)

                        val setKeyHash = w0.i_2.f
                        if (composer.O || composer.P() != keyHash) {
                            A.a0_2.q(keyHash, composer, keyHash, setKeyHash)
                        }

                        L.d_2.a0(composer, w0.i_2.c, contentModifier)

                        val rowScope = s.P_2.a
                        @Suppress("UNCHECKED_CAST")
                        val content = second as Function3<s.P_2, L.q_2, Int, Unit>
                        // content gets the s.P_2.a instance as its receiver and 6 as its int,
                        // where case 1 passes 0.
                        content.invoke(rowScope, composer, 6)
                        composer.r(true)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }

            3 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    // Only the j field of the z2 in second and first as a T.a_2 are handed to
                    // w2_2.a; no node calls happen in this branch.
                    w2_2.a(
                        (second as z2).j,
                        first as T.a_2,
                        composer,
                        0
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            4 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val semanticsModifier = D0.k_2.a(
                        X.n_2.b,
                        false,
                        V0.b_2.m
                    )
                    val popupLayout = first as V0.w_2
                    val changed = composer.i(popupLayout)
                    var layoutRef = composer.P()
                    // The layout lambda is recreated only when popupLayout changed or no value is
                    // cached.
                    if (changed || layoutRef == L.m_2.a) {
                        layoutRef = V0.i_2(popupLayout, 1)
                        composer.j0(layoutRef)
                    }
                    val laidOut = androidx.compose.ui.layout.a_2.e(
                        semanticsModifier,
                        layoutRef as Function1<*, *>
                    )
                    // alpha is 1.0f when getCanCalculatePosition() is true and 0.0f otherwise;
                    // only the 0.0f case wraps laidOut in graphics a_2.b with that alpha, so when
                    // the check is true faded is laidOut itself.
                    val alpha = if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    var faded = laidOut
                    if (alpha != 1.0f) {
                        faded = androidx.compose.ui.graphics.a_2.b(
                            laidOut,
                            0.0f,
                            0.0f,
                            alpha,
                            0.0f,
                            0.0f,
                            null,
                            true,
                            126971
                        )
                    }
                    // second must be an L.c0_2; wrapped by V0.c_2 and passed to T.f_2.b, it yields
                    // body, which runs after the node setup with 6 as its int.
                    val body = T.f_2.b(606497925, V0.c_2(second as L.c0_2<*>, 2), composer)
                    val layoutNode = V0.e_2.c
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val drawModifier = X.a_2.d(composer, faded)

                    val ctor = w0.i_2.b
                    val underlying = composer.a
                    if (underlying !is L.e_2) {
                        L.d_2.L()
                        throw NullPointerException()
                    } else {
                        composer.d0()
                        if (composer.O) {
                            composer.m(ctor)
                        } else {
                            composer.m0()
                        }
                        L.d_2.a0(composer, w0.i_2.e, layoutNode)
                        L.d_2.a0(composer, w0.i_2.d, localMap)

                        val setKeyHash = w0.i_2.f
                        if (composer.O || composer.P() != keyHash) {
                            A.a0_2.q(keyHash, composer, keyHash, setKeyHash)
                        }

                        L.d_2.a0(composer, w0.i_2.c, drawModifier)
                        body.invoke(composer, 6)
                        composer.r(true)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }

            5 -> {
                // This branch takes a q0.r_2 and a d0.c_2 instead of a composer and an int, so no
                // skip test applies.
                val change = arg1 as q0.r_2
                val position = (arg2 as d0.c_2).a
                b.s_2.j(first as r0.b_2, change)
                val sink = (second as p.n0_2).A
                // When the captured p.n0_2 has a null A, the position is dropped, although b.s_2.j
                // has already run with the change.
                if (sink != null) {
                    sink.i(p.t_2(position))
                }
                return Unit
            }

            6 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val nodeState = second as u0.x_2
                    // f.value must hold a Boolean; a null or any other type throws at this cast.
                    val active = nodeState.f.value as Boolean
                    // Both outcomes make the same c0, h, Z, r(false) and w() calls in the same
                    // order; only what happens between Z and r(false) depends on active.
                    composer.c0(active)
                    val changed = composer.h(active)
                    composer.Z(-869707859)
                    if (active) {
                        @Suppress("UNCHECKED_CAST")
                        val content = first as Function2<L.q_2, Int, Unit>
                        content.invoke(composer, 0)
                    } else {
                        // When active is false, content is not invoked and o(changed) runs instead.
                        composer.o(changed)
                    }
                    composer.r(false)
                    composer.w()
                } else {
                    composer.U()
                }
                return Unit
            }

            7 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val contentFactory = first as v.t_2
                    // The provider is fetched from contentFactory.b on every invocation, so its
                    // size and contents may differ from those seen on an earlier call, and the
                    // cached index is rechecked below.
                    val itemProvider = contentFactory.b.b() as v.v_2
                    val cachedItem = second as v.s_2
                    var itemIndex = cachedItem.c
                    // The cached index is reused only while it is in range and still maps to
                    // cachedItem.a; otherwise it is looked up again.
                    if (itemIndex >= itemProvider.a() || !itemProvider.b(itemIndex).equals(cachedItem.a)) {
                        itemIndex = itemProvider.c(cachedItem.a)
                        // A -1 lookup is not stored, so cachedItem.c keeps its previous value.
                        if (itemIndex != -1) {
                            cachedItem.c = itemIndex
                        }
                    }
                    // Example: with cachedItem.c = 5 and a provider of size 3, the range check
                    // fails and c(cachedItem.a) is asked; a result of 2 is stored and used, while
                    // -1 leaves c at 5 yet makes hasItem false, because the test uses the
                    // looked-up index and not the stored one.
                    val hasItem = itemIndex != -1
                    composer.c0(hasItem)
                    val changed = composer.h(hasItem)
                    composer.Z(-869707859)
                    if (hasItem) {
                        composer.Z(-2120139493)
                        Y1.f_2.d(itemProvider, contentFactory.a, itemIndex, cachedItem.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.o(changed)
                    }
                    composer.r(false)
                    composer.w()

                    // The effect callback is rebuilt only when cachedItem changes; L.d_2.c is keyed
                    // on cachedItem.a.
                    val keyChanged = composer.i(cachedItem)
                    var effectRef = composer.P()
                    if (keyChanged || effectRef == L.m_2.a) {
                        effectRef = q0.D_2(5, cachedItem)
                        composer.j0(effectRef)
                    }
                    L.d_2.c(cachedItem.a, effectRef as Function1<*, *>, composer)
                } else {
                    composer.U()
                }
                return Unit
            }

            8 -> {
                val measureScope = arg1 as u0.b0_2
                // The packed value is taken out of the incoming R0.a_2 and put into a new one, and
                // a new v.y_2 is built from second and measureScope on every call before the
                // factory runs.
                val packedConstraints = (arg2 as R0.a_2).a
                val lazyMeasureScope = v.y_2(second as v.t_2, measureScope)
                @Suppress("UNCHECKED_CAST")
                val factory = first as Function2<v.y_2, R0.a_2, Any?>
                val constraints = R0.a_2(packedConstraints)
                return factory.invoke(lazyMeasureScope, constraints) as u0.K_2?
            }

            9 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val renderer = o0.d_2.N(composer)
                    val wrapper = first as v.P_2
                    // The value from o0.d_2.N is written into the wrapper's b state before outlet
                    // runs, so outlet sees a wrapper already holding this call's value.
                    wrapper.b.value = renderer
                    @Suppress("UNCHECKED_CAST")
                    val outlet = second as Function3<v.P_2, L.q_2, Int, Unit>
                    outlet.invoke(wrapper, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }

            10 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val destination = first as v1.o_2
                    val entry = second as u1.k_2
                    // The function comes from the destination's r field and its entry from second,
                    // so the same instance always pairs these two captured values.
                    destination.r.invoke(entry, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }

            11 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val host = second as U.c_2
                    val contentFn = first as T.a_2
                    b0.d_2.i(host, contentFn, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }

            12 -> {
                val composer = arg1 as L.q_2
                if ((arg2 as Number).toInt() and 3 != 2 || !composer.F()) {
                    val backStackEntry = first as u1.k_2
                    // The entry's i field must be a v1.h_2; its q handler receives the l.h_2 from
                    // second, the entry, the composer and 0.
                    val destination = backStackEntry.i as v1.h_2
                    val handler = destination.q
                    val frame = second as l.h_2
                    handler.e(frame, backStackEntry, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }

            else -> {
                // Every caseIndex outside 0 to 12, negatives included, lands here; both arguments
                // must be numbers, but only the first is used.
                val dx = (arg1 as Number).toFloat()
                @Suppress("UNUSED_VARIABLE")
                val big = (arg2 as Number).toFloat()
                val state = first as g2.s_2
                // step is the gap from the stored h to dx, and only what X_2.a returns is added
                // back: with h = 10 and dx = 25, step is 15, and a return of 8 leaves h at 18.
                val step = dx - state.h
                val moved = (second as p.X_2).a(step)
                state.h += moved
                return Unit
            }
        }
    }
}

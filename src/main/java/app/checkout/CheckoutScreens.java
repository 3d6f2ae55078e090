/*
 * Builds a checkout flow's screens and two plain helpers. CheckoutScreen keeps one stored object
 * per piece of checkout state (session, cart, submitting flag, error, payment and shipping choice,
 * submit trigger, eight contact and address fields, pending order id, locations). It hands these
 * same objects to three content lambdas and to several keyed effects, so a write made by one part
 * is seen by the others. The effects load locations, sync the state selection, react to the
 * lifecycle with the pending order id, and submit whenever the trigger's integer changes. Each
 * composable builds a dirty mask, skips or emits, then gives composer.v() a lambda holding its own
 * arguments.
 */
package app.checkout;

import I.A2_2;
import I.w2_2;
import I.z2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.quasator.app.data.Address;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.LocationOption;
import net.quasator.app.data.Locations;
import net.quasator.app.data.StoreCart;

import state.CheckoutFieldInitializer;

public abstract class CheckoutScreens {
    /**
     * Gives each argument a three-bit slot in dirty: value bits 0x0e, onValueChange 0x70, label
     * 0x380, modifier 0x1c00. A slot whose bits in changed are clear gets 4 or 2 from the composer
     * check, and changed's own bits are kept otherwise. When all four report 2 the mask is
     * 2+16+128+1024 = 1170, which is exactly the skip pattern below.
     */
    public static final void FormTextField(String value, f2.c_2 onValueChange, String label, X.q_2 modifier, L.q_2 composer, int changed, int defaults) {
        composer.b0(1230713291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        X.q_2 fieldModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 0xc00 without asking the composer. Since 0xc00 & 0x493 is
            // 0x400, that slot still counts toward 1170 and cannot block a skip.
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                // Only a defaulted modifier is rebuilt here from X.n_2.b and 1.0F. The restart
                // lambda then stores this rebuilt value, but it also keeps defaults, so a rerun
                // rebuilds it the same way.
                fieldModifier = androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F);
            }
            z.d_2 shape = z.e_2.a(9);
            // Label reaches the field only through the LabelText lambda, so its bits are dropped
            // from the flags. The value and onValueChange bits pass through in place. dirty >> 3 &
            // 0x380 moves the modifier slot down into the third-argument slot, for example 0x800
            // >> 3 = 0x100.
            I.B1_2.a(value, onValueChange, fieldModifier, false, false, null, T.f_2.b(-1211006095, new LabelText(label, 1), composer), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380, 12582912, 0, 6160312);
        }
        // When composer.v() returns a scope, its d field gets a lambda holding every argument plus
        // changed and defaults, so this function can be called again with the same inputs.
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new LabeledFieldLambda(value, onValueChange, label, fieldModifier, changed, defaults);
        }
    }

    public static final void CheckoutScreen(AppConfig config, u1.B_2 nav, L.q_2 composer, int changed) {
        g2.k_2.f(config, "cfg");
        g2.k_2.f(nav, "nav");
        composer.b0(-1191362445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The nav slot is added inline. 0x13 keeps bit 0 and the 2 and 16 markers, so 18 means
        // both config and nav reported 2 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // Each stored value follows one pattern: composer.P() reads the slot, and only when it
            // is the L.m_2.a sentinel is a new object made and stored with j0. Later passes
            // therefore get the same instance. Here that makes coroutineScope the same object on
            // every pass.
            Object scopeHolder = composer.P();
            L.W_2 empty = L.m_2.a;
            if (scopeHolder == empty) {
                u2.d_2 newScope = L.d_2.C(composer);
                L.z_2 holder = new L.z_2(newScope);
                composer.j0(holder);
                scopeHolder = holder;
            }
            p2.x_2 coroutineScope = ((L.z_2) scopeHolder).h;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The seven states below start as: session and cart null, submitting false, error
            // null, payment method and shipping rate as strings, submit trigger 0. All of them use
            // policy L.W_2.m.
            composer.Z(-1721323370);
            Object sessionValue = composer.P();
            L.W_2 policy = L.W_2.m;
            if (sessionValue == empty) {
                sessionValue = L.d_2.Q(null, policy);
                composer.j0(sessionValue);
            }
            L.c0_2 sessionState = (L.c0_2) sessionValue;
            Object cartValue = A.a0_2.e(composer, false, -1721321076);
            if (cartValue == empty) {
                cartValue = L.d_2.Q(null, policy);
                composer.j0(cartValue);
            }
            L.c0_2 cartState = (L.c0_2) cartValue;
            Object submittingValue = A.a0_2.e(composer, false, -1721319103);
            if (submittingValue == empty) {
                submittingValue = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(submittingValue);
            }
            L.c0_2 submitting = (L.c0_2) submittingValue;
            Object errorValue = A.a0_2.e(composer, false, -1721317431);
            if (errorValue == empty) {
                errorValue = L.d_2.Q(null, policy);
                composer.j0(errorValue);
            }
            L.c0_2 errorState = (L.c0_2) errorValue;
            Object paymentMethodValue = A.a0_2.e(composer, false, -1721315202);
            if (paymentMethodValue == empty) {
                paymentMethodValue = L.d_2.Q("", policy);
                composer.j0(paymentMethodValue);
            }
            L.c0_2 paymentMethodState = (L.c0_2) paymentMethodValue;
            Object shippingRateValue = A.a0_2.e(composer, false, -1721313282);
            if (shippingRateValue == empty) {
                shippingRateValue = L.d_2.Q("", policy);
                composer.j0(shippingRateValue);
            }
            L.c0_2 shippingRateState = (L.c0_2) shippingRateValue;
            Object submitValue = A.a0_2.e(composer, false, -1721311680);
            if (submitValue == empty) {
                // The trigger is built with L.d_2.P rather than Q and is read as L.h0_2. Its
                // integer from h() is what keys the submit effect at 291.
                submitValue = L.d_2.P(0);
                composer.j0(submitValue);
            }
            L.h0_2 submitTrigger = (L.h0_2) submitValue;
            composer.r(false);
            // Each of the nine blocks from here to 227 caches its CheckoutFieldInitializer once,
            // with codes 8 to 16. It passes that initializer with an empty input array to
            // i2.a_2.Z, which returns the state object used below.
            Object[] firstNameInputs = new Object[0];
            composer.Z(-1721309387);
            Object firstNameValue = composer.P();
            if (firstNameValue == empty) {
                firstNameValue = new CheckoutFieldInitializer(8);
                composer.j0(firstNameValue);
            }
            f2.a_2 firstNameInit = (f2.a_2) firstNameValue;
            composer.r(false);
            L.c0_2 firstNameState = (L.c0_2) i2.a_2.Z(firstNameInputs, null, firstNameInit, composer, 3072, 6);
            Object[] lastNameInputs = new Object[0];
            composer.Z(-1721307467);
            Object lastNameValue = composer.P();
            if (lastNameValue == empty) {
                lastNameValue = new CheckoutFieldInitializer(9);
                composer.j0(lastNameValue);
            }
            f2.a_2 lastNameInit = (f2.a_2) lastNameValue;
            composer.r(false);
            L.c0_2 lastNameState = (L.c0_2) i2.a_2.Z(lastNameInputs, null, lastNameInit, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.Z(-1721305643);
            Object emailValue = composer.P();
            if (emailValue == empty) {
                emailValue = new CheckoutFieldInitializer(10);
                composer.j0(emailValue);
            }
            f2.a_2 emailInit = (f2.a_2) emailValue;
            composer.r(false);
            L.c0_2 emailState = (L.c0_2) i2.a_2.Z(emailInputs, null, emailInit, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.Z(-1721303811);
            Object phoneValue = composer.P();
            if (phoneValue == empty) {
                phoneValue = new CheckoutFieldInitializer(11);
                composer.j0(phoneValue);
            }
            f2.a_2 phoneInit = (f2.a_2) phoneValue;
            composer.r(false);
            L.c0_2 phoneState = (L.c0_2) i2.a_2.Z(phoneInputs, null, phoneInit, composer, 3072, 6);
            Object[] cityInputs = new Object[0];
            composer.Z(-1721301771);
            Object cityValue = composer.P();
            if (cityValue == empty) {
                cityValue = new CheckoutFieldInitializer(12);
                composer.j0(cityValue);
            }
            f2.a_2 cityInit = (f2.a_2) cityValue;
            composer.r(false);
            L.c0_2 cityState = (L.c0_2) i2.a_2.Z(cityInputs, null, cityInit, composer, 3072, 6);
            Object[] provinceInputs = new Object[0];
            composer.Z(-1721299851);
            Object provinceValue = composer.P();
            if (provinceValue == empty) {
                provinceValue = new CheckoutFieldInitializer(13);
                composer.j0(provinceValue);
            }
            f2.a_2 provinceInit = (f2.a_2) provinceValue;
            composer.r(false);
            L.c0_2 provinceState = (L.c0_2) i2.a_2.Z(provinceInputs, null, provinceInit, composer, 3072, 6);
            Object[] streetInputs = new Object[0];
            composer.Z(-1721297995);
            Object streetValue = composer.P();
            if (streetValue == empty) {
                streetValue = new CheckoutFieldInitializer(14);
                composer.j0(streetValue);
            }
            f2.a_2 streetInit = (f2.a_2) streetValue;
            composer.r(false);
            L.c0_2 streetState = (L.c0_2) i2.a_2.Z(streetInputs, null, streetInit, composer, 3072, 6);
            Object[] postcodeInputs = new Object[0];
            composer.Z(-1721296075);
            Object postcodeValue = composer.P();
            if (postcodeValue == empty) {
                postcodeValue = new CheckoutFieldInitializer(15);
                composer.j0(postcodeValue);
            }
            f2.a_2 postcodeInit = (f2.a_2) postcodeValue;
            composer.r(false);
            L.c0_2 postcodeState = (L.c0_2) i2.a_2.Z(postcodeInputs, null, postcodeInit, composer, 3072, 6);
            Object[] pendingOrderInputs = new Object[0];
            composer.Z(-1721293961);
            Object pendingOrderValue = composer.P();
            if (pendingOrderValue == empty) {
                pendingOrderValue = new CheckoutFieldInitializer(16);
                composer.j0(pendingOrderValue);
            }
            f2.a_2 pendingOrderInit = (f2.a_2) pendingOrderValue;
            composer.r(false);
            // Unlike the eight text fields, this result is cast to L.h0_2 like the submit trigger,
            // and its h() integer keys the lifecycle effect.
            L.h0_2 pendingOrderId = (L.h0_2) i2.a_2.Z(pendingOrderInputs, null, pendingOrderInit, composer, 3072, 6);
            composer.Z(-1721292473);
            Object locationsValue = composer.P();
            if (locationsValue == empty) {
                locationsValue = L.d_2.Q(new Locations(), policy);
                composer.j0(locationsValue);
            }
            L.c0_2 locationsState = (L.c0_2) locationsValue;
            composer.r(false);
            // Recomputed on every pass from the cart state's current value, so a cart that arrives
            // later changes the offered list on the next pass.
            List paymentMethods = filterPaymentMethods((StoreCart) cartState.getValue(), config);
            T1.y_2 unit = T1.y_2.a;
            composer.Z(-1721288609);
            Object loaderValue = composer.P();
            if (loaderValue == empty) {
                // Built once with only locationsState captured. It is then run at 246 under the
                // fixed key T1.y_2.a, which never differs between passes.
                loaderValue = new LocationsLoader(locationsState, null);
                composer.j0(loaderValue);
            }
            f2.e_2 locationsLoader = (f2.e_2) loaderValue;
            composer.r(false);
            L.d_2.e(composer, locationsLoader, unit);
            List<LocationOption> states = ((Locations) locationsState.getValue()).getStates();
            String province = (String) provinceState.getValue();
            composer.Z(-1721284960);
            // Only the provinceState object is compared. locationsState is captured but not
            // checked, since it is this screen's own stored state.
            boolean provinceChanged = composer.g(provinceState);
            Object syncValue = composer.P();
            if (provinceChanged || syncValue == empty) {
                syncValue = new StateSelectionSync(locationsState, provinceState, null);
                composer.j0(syncValue);
            }
            f2.e_2 stateSelectionSync = (f2.e_2) syncValue;
            composer.r(false);
            // The current states list and province string are passed as keys with the sync object,
            // so a new states list or a new province each rerun it.
            L.d_2.g(states, province, stateSelectionSync, composer);
            Integer pendingOrderKey = pendingOrderId.h();
            composer.Z(-1721278553);
            // The effect object captures pendingOrderId, the scope, nav and lifecycleOwner, so a
            // new one is built whenever any of these four differs. errorState is not compared,
            // because it is always this screen's own remembered state.
            boolean lifecycleChanged = composer.g(pendingOrderId) | composer.i(coroutineScope) | composer.i(nav) | composer.i(lifecycleOwner);
            Object lifecycleValue = composer.P();
            if (lifecycleChanged || lifecycleValue == empty) {
                CheckoutLifecycleEffect lifecycleEffect = new CheckoutLifecycleEffect(lifecycleOwner, (u2.d_2) coroutineScope, pendingOrderId, nav, errorState);
                composer.j0(lifecycleEffect);
                lifecycleValue = lifecycleEffect;
            }
            f2.c_2 lifecycleCallback = (f2.c_2) lifecycleValue;
            composer.r(false);
            // Registered with lifecycleOwner and the pending order integer as keys, so a different
            // owner or a new pending order id registers the callback again.
            L.d_2.d(lifecycleOwner, pendingOrderKey, lifecycleCallback, composer);
            Integer submitKey = submitTrigger.h();
            composer.Z(-1721246423);
            // The submitter is rebuilt when config or any of the eight field state objects
            // differs. The error, cart, session, submitting and payment method states it also
            // captures are not compared, as each is stored by this screen.
            boolean submitChanged = composer.i(config) | composer.g(firstNameState) | composer.g(lastNameState) | composer.g(emailState)
                    | composer.g(phoneState) | composer.g(cityState) | composer.g(provinceState) | composer.g(streetState)
                    | composer.g(postcodeState);
            Object submitterValue = composer.P();
            if (submitChanged || submitterValue == empty) {
                CheckoutSubmitter submitter = new CheckoutSubmitter(config, errorState, cartState, sessionState, submitting, firstNameState,
                        lastNameState, emailState, phoneState, cityState, provinceState, streetState, postcodeState, paymentMethodState, null);
                composer.j0(submitter);
                submitterValue = submitter;
            }
            f2.e_2 submitEffect = (f2.e_2) submitterValue;
            composer.r(false);
            // The submit effect is keyed on submitTrigger's current integer. The trigger is passed
            // into CheckoutScaffoldBody, so each change to its value reruns the submission with the
            // captured states.
            L.d_2.e(composer, submitEffect, submitKey);
            // shippingRateState goes only to the two content lambdas and not to the submitter. Any
            // use of it at submit time must come through those lambdas.
            long background = AppColors.background;
            u2.d_2 scope = (u2.d_2) coroutineScope;
            // All three content lambdas receive the same state objects rather than copies of their
            // values. A field edited in CheckoutScaffoldBody is therefore what CartSummaryContent
            // and the submitter read.
            I.Z1_2.a(null, T.f_2.b(988541231, new CartSummaryScreen(nav, 5), composer),
                    T.f_2.b(1958542,
                    new CartSummaryContent(cartState, firstNameState, lastNameState, emailState, phoneState, cityState, provinceState,
                    streetState, postcodeState, submitting, errorState, sessionState, paymentMethodState, shippingRateState, pendingOrderId, context,
                    nav, scope), composer), null, null, 0, background, 0L, null,
                    T.f_2.b(-1916513404,
                    new CheckoutScaffoldBody(firstNameState, lastNameState, phoneState, emailState, provinceState, cityState, streetState,
                    postcodeState, cartState, submitting, locationsState, sessionState, errorState, shippingRateState, paymentMethodState,
                    submitTrigger, paymentMethods, scope), composer), composer, 806879664, 441);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // PairContentRenderer is shared with StepHeader, which passes 2 instead of 1 and its
            // own two arguments.
            restartScope.d = new PairContentRenderer(changed, 1, config, nav);
        }
    }

    /**
     * Header of a checkout step: the step number (label) drawn as a chip, followed by the title.
     */
    public static final void StepHeader(String label, String value, L.q_2 composer, int changed) {
        composer.b0(979585705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Label uses slot 0x0e and value slot 0x70. The skip value 18 is 2 + 16, both slots
        // reporting 2 with bit 0 clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            X.h_2 verticalAlignment = X.b_2.r;
            X.n_2 modifierCompanion = X.n_2.b;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            w0.j_2.f.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Setup goes on only when composer.a is an L.e_2. Otherwise L.d_2.L() is called and
            // the method ends by throwing.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            // When composer.O is set, the node factory is passed to composer.m; otherwise
            // composer.m0() is used. The next steps then write, in a fixed order, the row policy,
            // the local map, the key hash and the modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, rowPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P, so a matching pass leaves it untouched.
            if (composer.O || !g2.k_2.a(composer.P(), compositeKeyHash)) {
                A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, w0.i_2.c, rowModifier);
            long chipTextColor = e0.w_2.c;
            K0.z_2 fontWeight = K0.z_2.o;
            long chipFontSize = R2.l_2.g0(12);
            // Label is drawn as a rounded chip in the theme's primary color
            X.q_2 chipModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((I.h0_2) composer.l(I.j0_2.a)).a, z.e_2.a(6));
            // The same 9 pads the chip (with 4 on the other axis) and forms the gap after it, so
            // changing it moves both.
            float spacing = 9;
            w2_2.b(label, androidx.compose.foundation.layout.b_2.i(chipModifier, spacing, 4), chipTextColor, chipFontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131024);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            // dirtyAll >> 3 & 0xe shifts the value slot into the first-argument slot, for example
            // 0x20 >> 3 = 4.
            w2_2.b(value, null, 0L, R2.l_2.g0(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 0, 131030);
            // Closes the group opened by d0() at 337, so the chip, gap and title are all inside
            // the one row.
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PairContentRenderer(changed, 2, label, value);
        }
    }

    public static final void LocationDropdown(List options, String selectedCode, String label, X.q_2 modifier, f2.c_2 onSelect, L.q_2 composer, int changed) {
        String fallbackName = selectedCode;
        composer.b0(1738948451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSelect) ? 16384 : 8192) : dirty;
        // Inverted skip test over five slots. 9362 is 2+16+128+1024+8192, so any slot reporting
        // change or bit 0 set leads to a full pass.
        if ((dirtyAll & 0x2493) != 9362 || !composer.F()) {
            composer.Z(-1714950379);
            Object expandedValue = composer.P();
            L.W_2 empty = L.m_2.a;
            if (expandedValue == empty) {
                expandedValue = L.d_2.Q(Boolean.FALSE, L.W_2.m);
                composer.j0(expandedValue);
            }
            L.c0_2 expandedState = (L.c0_2) expandedValue;
            composer.r(false);
            // Linear search for the first option whose getCode() equals selectedCode. With
            // duplicate codes the first wins. An empty list or no match leaves found null.
            Iterator iterator = options.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!g2.k_2.a(((LocationOption) found).getCode(), selectedCode));
            LocationOption option = (LocationOption) found;
            // Show the option's name, or the raw code when no option matches
            String name;
            // A matching option whose getName() is null also falls back to selectedCode, so a name
            // string is always passed on.
            if (option == null || (name = option.getName()) == null) {
                name = fallbackName;
            }
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Z(-1714944828);
            Object toggleValue = composer.P();
            if (toggleValue == empty) {
                // Built once with expandedState and code 10, and reused on every pass. The open
                // flag lives only in this stored state, not in the caller.
                toggleValue = new StateSetter(expandedState, 10);
                composer.j0(toggleValue);
            }
            f2.c_2 onExpandedChange = (f2.c_2) toggleValue;
            composer.r(false);
            // The modifier slot 0x1c00 is shifted into the third-argument slot with >> 3 & 0x380.
            // The other bits are the fixed 0xc30.
            I.M0_2.a(expanded, onExpandedChange, modifier, T.f_2.b(-867698547, new ExposedDropdownContent(name, label, expandedState, options, onSelect), composer), composer,
                    dirtyAll >> 3 & 0x380 | 0xc30);
        } else {
            composer.U();
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // AddressScreenLambda receives the original changed, not dirtyAll, so a rerun
            // recomputes the mask from scratch.
            restartScope.d = new AddressScreenLambda(options, selectedCode, label, modifier, onSelect, changed, 1);
        }
    }

    public static final void OrderPlacedScreen(u1.B_2 nav, L.q_2 composer, int changed) {
        g2.k_2.f(nav, "nav");
        composer.b0(-1120555903);
        // One-argument form of the skip test: nav's slot must report 2 with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            X.n_2 modifierCompanion = X.n_2.b;
            // The column is built from androidx.compose.foundation.layout.c_2.c with 28 passed to
            // b_2.h, and uses the same node setup order as StepHeader.
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 28);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.e, X.b_2.u, composer, 54);
            int compositeKeyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, columnModifier);
            w0.j_2.f.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKeyHash)) {
                A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, w0.i_2.c, materializedModifier);
            F0.I_2 titleStyle = ((z2) composer.l(A2_2.a)).e;
            K0.z_2 fontWeight = K0.z_2.o;
            L.Y0_2 localColors = I.j0_2.a;
            // The title text takes its color from field a of the I.j0_2.a colors and its style
            // from field e of the A2_2.a value. The line below uses field s and no style.
            w2_2.b("\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u062f", null, ((I.h0_2) composer.l(localColors)).a, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            w2_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u062d\u0633\u0627\u0628 \u0645\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                    null, ((I.h0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            composer.Z(95944222);
            boolean navChanged = composer.i(nav);
            Object primaryValue = composer.P();
            L.W_2 empty = L.m_2.a;
            // Each click action is rebuilt when nav differs, so it never holds a stale nav. The
            // two use codes 5 and 6 of NavigationClickAction.
            if (navChanged || primaryValue == empty) {
                primaryValue = new NavigationClickAction(nav, 5);
                composer.j0(primaryValue);
            }
            f2.a_2 onPrimaryClick = (f2.a_2) primaryValue;
            composer.r(false);
            // The first action goes to I.S1_2.b with a rounded shape of 16 and accountButton
            // content. The second goes to I.S1_2.j with backHomeButton content and no shape.
            I.S1_2.b(onPrimaryClick, null, false, z.e_2.a(16), null, null, null, null, null, CheckoutComposables.accountButton, composer, 805306368, 502);
            composer.Z(95948721);
            boolean navChangedAgain = composer.i(nav);
            Object secondaryValue = composer.P();
            if (navChangedAgain || secondaryValue == empty) {
                secondaryValue = new NavigationClickAction(nav, 6);
                composer.j0(secondaryValue);
            }
            f2.a_2 onSecondaryClick = (f2.a_2) secondaryValue;
            composer.r(false);
            I.S1_2.j(onSecondaryClick, null, false, null, null, null, null, null, null, CheckoutComposables.backHomeButton, composer, 805306368, 510);
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ComposableDispatcher is told 3 and given only nav, matching this function's one real
            // argument.
            restartScope.d = new ComposableDispatcher(changed, 3, nav);
        }
    }

    public static final void SelectableCard(String title, boolean selected, f2.a_2 onClick, L.q_2 composer, int changed) {
        composer.b0(-1701707431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The boolean uses composer.h instead of g or i. The skip value 146 is 2+16+128 across
            // the title, selected and onClick slots.
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            z.d_2 shape = z.e_2.a(9);
            I.M_2 colors = I.S1_2.k(e0.w_2.c, composer);
            float borderWidth = 1;
            // Selected cards get a primary-colored border
            long borderColor;
            if (selected) {
                // Each branch opens its own group key before reading the color, and the single
                // r(false) below closes whichever was opened. The two branches thus keep separate
                // groups.
                composer.Z(643016597);
                borderColor = ((I.h0_2) composer.l(I.j0_2.a)).a;
            } else {
                composer.Z(643017852);
                borderColor = ((I.h0_2) composer.l(I.j0_2.a)).B;
            }
            composer.r(false);
            // dirty >> 6 & 0xe moves the onClick slot into the first-argument slot, for example
            // 0x100 >> 6 = 4. The title and selected flag reach the card only through
            // CheckedCardContent.
            I.S1_2.c(onClick, null, false, shape, colors, null, b0.d_2.a(borderWidth, borderColor), null, T.f_2.b(994249540, new CheckedCardContent(selected, onClick, title), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000, 166);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchContentLambda(title, selected, onClick, changed, 0);
        }
    }

    /**
     * Reads each state's current String at call time and passes it through m2.j_2.A0 and
     * toString(), with no check here. Address receives street and city after an empty third
     * argument, and email and phone come last, not in this method's parameter order.
     */
    public static final Address buildAddress(L.c0_2 firstNameState, L.c0_2 lastNameState, L.c0_2 emailState, L.c0_2 phoneState, L.c0_2 cityState, L.c0_2 provinceState,
            L.c0_2 streetState, L.c0_2 postcodeState) {
        String firstName = m2.j_2.A0((String) firstNameState.getValue()).toString();
        String lastName = m2.j_2.A0((String) lastNameState.getValue()).toString();
        String email = m2.j_2.A0((String) emailState.getValue()).toString();
        String phone = m2.j_2.A0((String) phoneState.getValue()).toString();
        String city = m2.j_2.A0((String) cityState.getValue()).toString();
        String province = m2.j_2.A0((String) provinceState.getValue()).toString();
        String street = m2.j_2.A0((String) streetState.getValue()).toString();
        String postcode = m2.j_2.A0((String) postcodeState.getValue()).toString();
        // The country argument is always the constant "IR", whatever is typed. Company and the
        // second address line are left empty.
        return new Address(firstName, lastName, "", street, "", city, province, postcode, "IR", email, phone);
    }

    public static final void setFlag(L.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A null cart and a null payment list both fall back to U1.t_2.h. Each element is cast to
     * String, so a non-String entry throws here.
     */
    public static final List filterPaymentMethods(StoreCart cart, AppConfig config) {
        Iterable paymentMethods;
        if (cart != null) {
            paymentMethods = cart.getPayment_methods();
        } else {
            paymentMethods = null;
        }
        Iterable methods = paymentMethods == null ? U1.t_2.h : paymentMethods;
        Collection allowed = new ArrayList<>();
        // Duplicates are kept as often as they appear. For example, methods [a, b, c] with the
        // limit on and gateways [c, a] keep a and c in their original order before the final step.
        for (Object method : methods) {
            String gateway = (String) method;
            // With the gateway limit enabled only configured gateways are offered
            if (config.getApp_gateway_limit_enabled() && !config.getApp_gateways().contains(gateway)) {
                continue;
            }
            allowed.add(method);
        }
        // The kept list is handed with CategoryComparator(0) to U1.k_2.V0, and that call's result
        // is what callers receive.
        return U1.k_2.V0(allowed, new CategoryComparator(0));
    }
}

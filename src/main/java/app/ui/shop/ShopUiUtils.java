/*
 * Gathers static helpers and the shop's account, login, address, order and product screens built
 * on the Compose runtime. Every screen method follows one pattern: fold each parameter's change
 * bits into a dirty mask, skip through U() when nothing changed and F() allows it, otherwise
 * remember state in composer slots and emit layout nodes, then hand the restart scope a lambda
 * that calls the same method again with the original arguments. AccountScreen routes to
 * LoginScreen or AccountContent, and AccountContent can open AddressDialog. The other helpers
 * cover lazily built icon vectors, slices of text around a selection, key events, date parsing
 * from free text, parent-activity lookup, bit packing and copy-on-write array edits. The icon
 * caches are static and shared by all callers, while kind belongs to each instance and steers
 * toString and hashCode.
 */
package app.ui.shop;

import A.a0_2;
import A.n0_2;

import D0.j_2;
import D0.u_2;

import E.L_2;
import E.M_2;

import F0.H_2;

import I.A2_2;
import I.B1_2;
import I.S1_2;
import I.Z1_2;
import I.j0_2;
import I.l2_2;
import I.w2_2;
import I.z2;

import I2.n_2;
import I2.s_2;

import K0.I_2;
import K0.y_2;

import L.W_2;
import L.X0_2;
import L.Y0_2;
import L.c0_2;
import L.h0_2;
import L.m_2;
import L.o0_2;
import L.q_2;
import L.s0_2;

import L0.z_2;

import U.h_2;
import U.l_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.serial.AppHelpers;

import e0.N_2;
import e0.V_2;
import e0.g_2;
import e0.t_2;
import e0.w_2;

import g2.k_2;

import app.actions.ClickAction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import net.quasator.app.data.AccountData;
import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.Address;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Auth;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Product;

import p2.x_2;

import providers.ProductValue;

import s.O_2;
import s.r_2;

import app.checkout.AccountFetcher;
import app.checkout.AccountScreenContent;
import app.checkout.ActionHandler;
import app.checkout.AddressScreenLambda;
import app.checkout.CategoryItemContent;
import app.checkout.CheckoutItemContent;
import app.checkout.AddressSaveButton;
import app.checkout.ConfigContent;
import app.checkout.ConfigScreenLambda;
import app.checkout.ContentRenderer;
import app.checkout.CooldownTimer;
import app.checkout.AccountLambdas;
import app.checkout.AddressFieldsContent;
import app.checkout.LoginSubmitAction;
import app.checkout.ProductLoader;
import app.checkout.CounterStepAction;
import app.checkout.ProductDetailContent;
import app.checkout.ProductItemContent;
import app.checkout.ProductSlotContent;
import app.checkout.ProductDetailScreen;
import app.checkout.AppScreenWrapper;
import app.checkout.RefreshAction;
import app.checkout.CounterButtonContent;
import app.checkout.StateAction;
import app.checkout.StateSetter;
import app.checkout.AppColors;
import app.checkout.CartScreenContent;
import app.checkout.VariationsLoader;

import u0.J_2;

import u1.B_2;

import w0.i_2;

/**
 * Holds the cached icons and shared helpers. kind selects how toString and hashCode behave; the
 * serial kinds extend this class.
 */
public abstract class ShopUiUtils {
    public static g_2 graphicsCache;
    public static t_2 graphicsState;
    public static g0.b_2 drawHolder;
    public static k0.e_2 addIconCache;
    /**
     * addIconCache and deleteIconCache stay null until addIcon or deleteIcon first runs; from then
     * on that method returns the stored vector instead of building a new one.
     */
    public static k0.e_2 deleteIconCache;
    public static k0.e_2 arrowLeftIconCache;
    public static k0.e_2 storedIconExtra;
    /**
     * cartIconCache is filled the same way by cartIcon.
     */
    public static k0.e_2 cartIconCache;
    /**
     * A kind of 1 makes toString return the runtime class name and hashCode hash that name; any
     * other value keeps Object's behaviour for both.
     */
    public final int kind;

    public ShopUiUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the cached vector when there is one; otherwise it builds the vector from a single
     * filled path, stores it in deleteIconCache and returns it, so later calls get the same
     * instance.
     */
    public static final k0.e_2 deleteIcon() {
        k0.e_2 cached = deleteIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder receives the icon name and four sizes of 24.0; the path numbers that follow
        // use the same units.
        k0.d_2 builder = new k0.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // One solid fill from w_2.b is used for every subpath of this icon.
        V_2 fill = new V_2(w_2.b);
        s_2 path = new s_2(2);
        path.n(6.0F, 19.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(8.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(7.0F);
        path.j(6.0F);
        path.s(12.0F);
        path.f();
        path.n(19.0F, 4.0F);
        path.k(-3.5F);
        path.m(-1.0F, -1.0F);
        path.k(-5.0F);
        path.m(-1.0F, 1.0F);
        path.j(5.0F);
        path.s(2.0F);
        path.k(14.0F);
        path.r(4.0F);
        path.f();
        // All subpaths collected in path.a are added with that fill before b() produces the vector
        // that gets cached.
        k0.d_2.a(builder, path.a, 0, fill);
        return deleteIconCache = builder.b();
    }

    /**
     * Only the platform key code goes through Y1.f_2.c; the event's action, repeat count and meta
     * state have no effect on the result.
     */
    public static final long keyOf(KeyEvent event) {
        return Y1.f_2.c(event.getKeyCode());
    }

    /**
     * Reads key straight from the backing map map.h, with no fallback value supplied here.
     */
    public static final Object lookup(j_2 map, u_2 key) {
        return map.h.get(key);
    }

    /**
     * Builds an Intent for the component's declared parent, or returns null when it declares none.
     * The parent's own parent decides the form: a parent with no parent of its own gets
     * Intent.makeMainActivity, otherwise a plain Intent with only the component set. A
     * NameNotFoundException from either lookup reaches the caller.
     */
    public static Intent parentActivityIntent(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        String parentName = parentActivityName(context, component);
        if (parentName == null) {
            return null;
        }
        // The parent is looked up in the same package as the child component.
        ComponentName parent = new ComponentName(component.getPackageName(), parentName);
        return parentActivityName(context, parent) == null
                ? Intent.makeMainActivity(parent)
                : new Intent().setComponent(parent);
    }

    public static String parentActivityName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        // The flag value depends on whether the SDK level is 29 or higher; a component the package
        // manager does not know throws NameNotFoundException.
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(component, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // The manifest parentActivityName attribute wins, and the meta-data entry is read only
        // when it is absent.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String metaParent = metaData.getString("android.support.PARENT_ACTIVITY");
        // For the dot rule below, an example: in package p.q the value .Home becomes p.q.Home,
        // while a full class name comes back unchanged.
        if (metaParent == null) {
            return null;
        }
        // A leading dot means the class name is relative to the package
        return metaParent.charAt(0) == '.' ? context.getPackageName() + metaParent : metaParent;
    }

    /**
     * Returns the text between the two selection bounds packed into value.b, using H_2.e as the
     * start and H_2.d as the end, the same way textBeforeSelection and textAfterSelection read
     * them.
     */
    public static final F0.f_2 selectedText(z_2 value) {
        F0.f_2 text = value.a;
        // Throws NullPointerException here when value.a is null, before the selection is read.
        text.getClass();
        long selection = value.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Uses the same build-once scheme as deleteIcon: three subpaths under one fill, with the
     * result kept in cartIconCache.
     */
    public static final k0.e_2 cartIcon() {
        k0.e_2 cached = cartIconCache;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V_2 fill = new V_2(w_2.b);
        s_2 path = new s_2(2);
        path.n(7.0F, 18.0F);
        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.o(5.9F, 22.0F, 7.0F, 22.0F);
        path.p(2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        path.n(1.0F, 2.0F);
        path.s(2.0F);
        path.k(2.0F);
        path.m(3.6F, 7.59F);
        path.m(-1.35F, 2.45F);
        path.h(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(12.0F);
        path.s(-2.0F);
        path.l(7.42F, 15.0F);
        path.h(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
        path.m(0.03F, -0.12F);
        path.m(0.9F, -1.63F);
        path.k(7.45F);
        path.h(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
        path.m(3.58F, -6.49F);
        path.h(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(5.21F, 4.0F);
        path.m(-0.94F, -2.0F);
        path.l(1.0F, 2.0F);
        path.f();
        path.n(17.0F, 18.0F);
        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.p(0.89F, 2.0F, 1.99F, 2.0F);
        path.p(2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        k0.d_2.a(builder, path.a, 0, fill);
        return cartIconCache = builder.b();
    }

    /**
     * Returns up to maxChars characters starting at the selection end, clamped to the text length.
     * Example: length 10, selection end 7 and maxChars 5 give indices 7 to 10, so only three
     * characters.
     */
    public static final F0.f_2 textAfterSelection(z_2 value, int maxChars) {
        F0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Returns up to maxChars characters ending at the selection start, clamped at index 0.
     * Example: start 3 and maxChars 5 give indices 0 to 3.
     */
    public static final F0.f_2 textBeforeSelection(z_2 value, int maxChars) {
        F0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, H_2.e(selection) - maxChars), H_2.e(selection));
    }

    /**
     * Maps ACTION_DOWN to 2, ACTION_UP to 1 and every other action to 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != KeyEvent.ACTION_DOWN) {
            type = 1;
            if (action != KeyEvent.ACTION_UP) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Extracts a 5-bit field: the arithmetic shift runs first, then the mask. Example: value 0x3E0
     * with shift 5 gives 31. The mask also drops sign bits, so a negative value still yields 0 to
     * 31.
     */
    public static final int segmentAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Parses a date-time from input[0, limit). It splits the input into tokens and lets each token
     * fill the first still-unset field whose pattern it fully matches, trying time, then day of
     * month, then month, then year. A field is set at most once, so later tokens of the same shape
     * are ignored. An unset field stays -1 and fails its range check, which throws
     * IllegalArgumentException, as does any value out of range. The result is epoch milliseconds
     * in the J2.c_2.f time zone.
     */
    public static long parseDate(String input, int limit) {
        // pos is the first token character; each token ends at the next separator, which the
        // inverted search finds.
        int pos = dateCharOffset(input, 0, limit, false);
        Matcher matcher = n_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = dateCharOffset(input, end, limit, false)) {
            end = dateCharOffset(input, pos + 1, limit, true);
            // Limiting the matcher's region to [pos, end) means matches() must cover the whole
            // token, so a partial match does not count.
            matcher.region(pos, end);
            token: {
                // A time token fills hour, minute and second together from its three groups, and
                // only while hour is still unset.
                if (hour == -1 && matcher.usePattern(n_2.m).matches()) {
                    String hourText = matcher.group(1);
                    k_2.e(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    k_2.e(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    k_2.e(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(n_2.l).matches()) {
                    String dayText = matcher.group(1);
                    k_2.e(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    // A month token is tried only while month is unset; if it fails or month is
                    // already set, control falls through to the year test.
                    if (month == -1) {
                        Pattern monthPattern = n_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            k_2.e(monthText, "matcher.group(1)");
                            // Lowercasing with Locale.US keeps the result independent of the
                            // device locale, for example of the Turkish dotless i.
                            Locale locale = Locale.US;
                            k_2.e(locale, "US");
                            String lowerCase = monthText.toLowerCase(locale);
                            k_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            // The month number comes from where the lowercased name sits inside
                            // the pattern's own source text. Example: a name found at offset 8
                            // gives 8 / 4 = 2, which becomes Calendar.MONTH 1 below.
                            String patternText = monthPattern.pattern();
                            k_2.e(patternText, "MONTH_PATTERN.pattern()");
                            // Each month name takes four characters in the pattern
                            month = m2.j_2.c0(patternText, lowerCase, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(n_2.j).matches()) {
                        String yearText = matcher.group(1);
                        k_2.e(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the separator that ended this token before the next token search starts.
            end++;
        }
        // Two-digit years
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // Runs after the first shift, so a year already raised to 1994 is not touched again.
        // Example: 05 becomes 2005, and an unset -1 stays -1.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Any year before 1601 is rejected, including an unset -1.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day is checked only against 1 to 31 here; a date such as 31 April is caught when the
        // millis are computed.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(J2.c_2.f);
        // With lenient mode off, getTimeInMillis throws IllegalArgumentException for combinations
        // such as February 30 instead of rolling them into the next month.
        calendar.setLenient(false);
        // MONTH is zero-based.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // Milliseconds must be zeroed, because a new GregorianCalendar starts at the current time
        // and only the fields set above are overwritten.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns false for exactly GET and HEAD. The comparison is case-sensitive, so a lowercase get
     * counts as allowing a body.
     */
    public static final boolean allowsBody(String method) {
        k_2.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Restores or creates the U.g_2 holder through i2.a_2.Z inside its own group. It then sets the
     * holder's c field from the U.j_2 local read with composer.l on every call, so the holder
     * keeps up with the current local. The Z and r calls must stay paired.
     */
    public static final U.g_2 rememberStateHolder(q_2 composer) {
        composer.Z(-796080049);
        U.g_2 holder = (U.g_2) i2.a_2.Z(new Object[0], U.g_2.d, h_2.j, composer, 3072, 4);
        holder.c = (U.j_2) composer.l(l_2.a);
        composer.r(false);
        return holder;
    }

    /**
     * Rounds both halves of a packed offset and packs them again: the value from d0.c_2.d goes
     * into the high 32 bits and the value from d0.c_2.e into the low 32. Example: 1.6 and -2.4
     * become 2 and -2, and the 0xffffffff mask stops -2 from filling the high half with sign bits.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(d0.c_2.d(offset));
        return Math.round(d0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * On SDK 26 and above, with a non-null typeface and at least one setting, R2.d_2.K turns the
     * settings into a string that is applied through a Paint, and the Paint's resulting typeface
     * is returned. In every other case the input typeface comes back unchanged, null included.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, y_2 settings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (typeface != null && !settings.a.isEmpty()) {
                // One Paint per thread is kept in I_2.a and reused, so threads never share a Paint
                // and repeat calls on one thread allocate nothing.
                ThreadLocal paints = I_2.a;
                Paint paint = (Paint) paints.get();
                if (paint == null) {
                    paint = new Paint();
                    paints.set(paint);
                }
                paint.setTypeface(typeface);
                densityOf(context);
                A0.a_2.n(paint, R2.d_2.K(settings.a, null, new K0.H_2(1), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Records that int argument index has been pushed for the current operation, using bit index
     * of operations.l as the mark. A second push for the same index reports the argument name from
     * g0() and then throws. index must stay below 32, because Java masks the shift count and index
     * 32 would give the same bit as index 0.
     */
    public static final void pushInt(M.H_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.l;
        if ((pushed & mask) != 0) {
            L.d_2.d0("Already pushed argument " + operations.g0().b(index));
            throw null;
        }
        operations.l = mask | pushed;
        // The current operation's int arguments take the last g0().a_3 slots before operations.i
        // in h, and index picks one of them. Example: i 10, a_3 3 and index 1 write h[8].
        operations.h[operations.i - operations.g0().a_3 + index] = value;
    }

    /**
     * Works like pushInt for object arguments: it uses mask m, array j, top k and g0().b as the
     * argument count.
     */
    public static final void pushObject(M.H_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.m;
        if ((pushed & mask) != 0) {
            L.d_2.d0("Already pushed argument " + operations.g0().c(index));
            throw null;
        }
        operations.m = mask | pushed;
        operations.j[operations.k - operations.g0().b + index] = value;
    }

    /**
     * Returns a list that callers cannot modify: the shared U1.t_2.h for size 0, a singleton of
     * the element from U1.k_2.J0 for size 1, and an unmodifiable ArrayList copy otherwise. Because
     * of the copy, later changes to the input list do not show in the result.
     */
    public static final List immutableList(List list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(U1.k_2.J0(list)) : U1.t_2.h;
    }

    /**
     * Makes the same choice by size for maps. The LinkedHashMap copy keeps the input's iteration
     * order, and the single-entry case copies the key and value into a singleton map.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) U1.k_2.I0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = U1.u_2.h;
        }
        return result;
    }

    /**
     * Chooses one of three bodies: a centred fixed message when login is disabled in config,
     * LoginScreen when Auth has no token, and AccountContent otherwise. The choice is made again
     * each time this method runs.
     */
    public static final void AccountScreen(int changed, q_2 composer, f2.a_2 onCartClick, AppConfig config, B_2 nav) {
        k_2.f(config, "cfg");
        k_2.f(nav, "nav");
        k_2.f(onCartClick, "onCartClick");
        composer.b0(-2011523367);
        int dirty;
        // Each parameter has a 3-bit group: config at 0xe, nav at 0x70 and onCartClick at 0x380.
        // When the caller left a group at 0, composer.i fills in 4 for changed or 2 for unchanged.
        // Example: if only nav changed, dirty is 2 | 32 | 128 = 162.
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCartClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each group. 146 means all three groups read 2 with
        // bit 0 clear, and only then may F() let U() skip the body.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else if (!config.getLogin_enabled()) {
            // Each branch opens its own group with its own key, so switching branches does not mix
            // their slots.
            composer.Z(1891923544);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J_2 boxPolicy = s.n_2.e(X.b_2.l, false);
            int hash = composer.P;
            o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, fillMaxSize);
            w0.j_2.f.getClass();
            w0.n_2 factory = i_2.b;
            // Node emission: the applier must be an L.e_2, and d0 opens the node. O chooses
            // between creating the node with factory when inserting and reusing it with m0. The
            // policy, locals, compound hash and modifier are then written; the hash is written
            // only when inserting or when the stored value differs.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, i_2.e, boxPolicy);
            L.d_2.a0(composer, i_2.d, locals);
            w0.h_2 setHash = i_2.f;
            if (composer.O || !k_2.a(composer.P(), hash)) {
                a0_2.q(hash, composer, hash, setHash);
            }
            L.d_2.a0(composer, i_2.c, materialized);
            w2_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The first r(true) closes the node opened by d0, and r(false) closes the group opened
            // by Z.
            composer.r(true);
            composer.r(false);
        } else if (Auth.INSTANCE.getToken() == null) {
            composer.Z(1891927900);
            // dirty & 0xe passes on only config's group, the one parameter LoginScreen takes.
            LoginScreen(config, composer, dirty & 0xe);
            composer.r(false);
        } else {
            composer.Z(1891928978);
            // dirty & 0x3fe keeps all three groups and clears bit 0; AccountContent lays out its
            // groups in the same positions.
            AccountContent(dirty & 0x3fe, composer, onCartClick, config, nav);
            composer.r(false);
        }
        // When v() returns a restart scope, its d field gets a lambda holding the original changed
        // value and arguments. ConfigScreenLambda is given 1 here and 0 at the end of
        // AccountContent.
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ConfigScreenLambda(changed, 1, onCartClick, config, nav);
        }
    }

    /**
     * Shows a dialog whose fields are remembered states. They are seeded from address only when
     * their slot is empty, so later passes keep the user's edits even if address changes. The
     * phone field starts from the address's own phone, or from the phone argument when m2.j_2.e0
     * is true for it. The save action, the dismiss content, the title and the field block all go
     * to S1_2.a together with onDismiss.
     */
    public static final void AddressDialog(Address address, String phone, String token, f2.a_2 onDismiss,
            f2.a_2 onSaved, q_2 composer, int changed) {
        composer.b0(-1548483833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(token) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // onSaved is the fifth group at 0xe000. When the caller leaves it at 0, it becomes 8192 if
        // unchanged and 16384 if changed.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onSaved) ? 16384 : 8192) : dirty;
        // 0x2493 tests bit 0 and the low bit of all five groups; 9362 is the case where every
        // group reads 2.
        if ((flags & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            // An L.z_2 holding the scope from L.d_2.C is remembered once; its h field is the scope
            // later handed to AddressSaveButton.
            Object holder = composer.P();
            W_2 empty = m_2.a;
            if (holder == empty) {
                holder = new L.z_2(L.d_2.C(composer));
                composer.j0(holder);
            }
            x_2 scope = ((L.z_2) holder).h;
            composer.Z(-1288783466);
            Object loadingSlot = composer.P();
            W_2 policy = W_2.m;
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(loadingSlot);
            }
            c0_2 loading = (c0_2) loadingSlot;
            Object errorSlot = a0_2.e(composer, false, -1288781794);
            if (errorSlot == empty) {
                errorSlot = L.d_2.Q(null, policy);
                composer.j0(errorSlot);
            }
            c0_2 error = (c0_2) errorSlot;
            Object firstNameSlot = a0_2.e(composer, false, -1288779741);
            if (firstNameSlot == empty) {
                firstNameSlot = L.d_2.Q(address.getFirst_name(), policy);
                composer.j0(firstNameSlot);
            }
            c0_2 firstName = (c0_2) firstNameSlot;
            Object lastNameSlot = a0_2.e(composer, false, -1288777566);
            if (lastNameSlot == empty) {
                lastNameSlot = L.d_2.Q(address.getLast_name(), policy);
                composer.j0(lastNameSlot);
            }
            c0_2 lastName = (c0_2) lastNameSlot;
            Object phoneSlot = a0_2.e(composer, false, -1288775496);
            if (phoneSlot == empty) {
                String addressPhone = address.getPhone();
                phoneSlot = L.d_2.Q(m2.j_2.e0(addressPhone) ? phone : addressPhone, policy);
                composer.j0(phoneSlot);
            }
            c0_2 phoneState = (c0_2) phoneSlot;
            Object emailSlot = a0_2.e(composer, false, -1288772770);
            if (emailSlot == empty) {
                emailSlot = L.d_2.Q(address.getEmail(), policy);
                composer.j0(emailSlot);
            }
            c0_2 email = (c0_2) emailSlot;
            Object stateSlot = a0_2.e(composer, false, -1288770754);
            if (stateSlot == empty) {
                stateSlot = L.d_2.Q(address.getState(), policy);
                composer.j0(stateSlot);
            }
            c0_2 state = (c0_2) stateSlot;
            Object citySlot = a0_2.e(composer, false, -1288768867);
            if (citySlot == empty) {
                citySlot = L.d_2.Q(address.getCity(), policy);
                composer.j0(citySlot);
            }
            c0_2 city = (c0_2) citySlot;
            Object streetSlot = a0_2.e(composer, false, -1288766942);
            if (streetSlot == empty) {
                streetSlot = L.d_2.Q(address.getAddress_1(), policy);
                composer.j0(streetSlot);
            }
            c0_2 street = (c0_2) streetSlot;
            Object postcodeSlot = a0_2.e(composer, false, -1288764799);
            if (postcodeSlot == empty) {
                postcodeSlot = L.d_2.Q(address.getPostcode(), policy);
                composer.j0(postcodeSlot);
            }
            c0_2 postcode = (c0_2) postcodeSlot;
            composer.r(false);
            // flags >> 9 & 0xe moves onDismiss's group from 0xc00 down to 0x6, which is the first
            // group in S1_2.a's flags.
            S1_2.a(onDismiss,
                    T.f_2.b(771466063,
                    new AddressSaveButton((u2.d_2) scope, token, onSaved, loading, error, firstName, lastName,
                    phoneState, email, state, city, street, postcode), composer),
                    null, T.f_2.b(336960465, new CheckoutItemContent(0, onDismiss), composer), null,
                    AccountLambdas.editAddressTitle,
                    T.f_2.b(1832685716,
                    new AddressFieldsContent(firstName, lastName, phoneState, email, state, city, street, postcode, error),
                    composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AddressScreenLambda(address, phone, token, onDismiss, onSaved, changed, 0);
        }
    }

    /**
     * Builds R0.d_2 from the display density and the font scale. The font-scale converter comes
     * from S0.b_2.a when it returns one for this scale; otherwise R0.l_2 wraps the raw scale.
     */
    public static final R0.d_2 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        S0.a_2 converter;
        return new R0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = S0.b_2.a(fontScale)) == null ? new R0.l_2(fontScale) : converter);
    }

    /**
     * Draws a box sized 300 and clipped with z.e_2.a(16). The box holds either a fixed placeholder
     * message, when the product has no images, or a pager over the images with an optional sale
     * badge and a page counter.
     */
    public static final void ProductGallery(Product product, q_2 composer, int changed) {
        composer.b0(1930513009);
        // The skip test for a single parameter: product's group becomes 4 or 2 when the caller
        // left it at 0. Only 2 with bit 0 clear, together with F(), allows skipping.
        if ((((changed & 6) == 0 ? (composer.i(product) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1042372652);
            boolean noImages = product.getImages().isEmpty();
            F2.a_2 rectangle = N_2.a;
            X.n_2 modifier = X.n_2.b;
            L.e_2 applier = composer.a;
            // The no-image branch closes its node and group, installs its own restart lambda with
            // variant 0 and returns early, because the shared tail of the method is never reached
            // on this path.
            if (noImages) {
                X.q_2 placeholder = androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 12, 0.0F, 2), 300), z.e_2.a(16)), w_2.c, rectangle);
                J_2 boxPolicy = s.n_2.e(X.b_2.l, false);
                int hash = composer.P;
                o0_2 locals = composer.n();
                X.q_2 materialized = X.a_2.d(composer, placeholder);
                w0.j_2.f.getClass();
                w0.n_2 factory = i_2.b;
                if (!(applier instanceof L.e_2)) {
                    L.d_2.L();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                L.d_2.a0(composer, i_2.e, boxPolicy);
                L.d_2.a0(composer, i_2.d, locals);
                w0.h_2 setHash = i_2.f;
                if (composer.O || !k_2.a(composer.P(), hash)) {
                    a0_2.q(hash, composer, hash, setHash);
                }
                L.d_2.a0(composer, i_2.c, materialized);
                w2_2.b("\u062a\u0635\u0648\u06cc\u0631 \u0645\u062d\u0635\u0648\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        null, AppColors.textMuted, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.r(true);
                composer.r(false);
                s0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ProductItemContent(product, changed, 0);
                }
                return;
            }
            composer.r(false);
            composer.Z(1042383958);
            boolean productChanged = composer.i(product);
            Object pageCountSlot = composer.P();
            // The page-count lambda is rebuilt whenever composer.i reports a new product, so it
            // never refers to an older product's images.
            if (productChanged || pageCountSlot == m_2.a) {
                pageCountSlot = new ProductValue(9, product);
                composer.j0(pageCountSlot);
            }
            f2.a_2 pageCount = (f2.a_2) pageCountSlot;
            composer.r(false);
            w.d_2 pagerState = w.I_2.b(pageCount, composer);
            X.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 12, 0.0F, 2), 300);
            float corner = 16;
            X.q_2 clipped = b0.d_2.n(sized, z.e_2.a(corner));
            long baseColor = w_2.c;
            X.q_2 background = androidx.compose.foundation.a_2.b(clipped, baseColor, rectangle);
            X.i_2 alignment = X.b_2.h;
            J_2 boxPolicy = s.n_2.e(alignment, false);
            int hash = composer.P;
            o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, background);
            w0.j_2.f.getClass();
            w0.n_2 factory = i_2.b;
            if (!(applier instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, i_2.e, boxPolicy);
            L.d_2.a0(composer, i_2.d, locals);
            w0.h_2 setHash = i_2.f;
            if (composer.O || !k_2.a(composer.P(), hash)) {
                a0_2.q(hash, composer, hash, setHash);
            }
            L.d_2.a0(composer, i_2.c, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Every page renders ProductSlotContent bound to the product. The same pagerState also
            // feeds the counter below.
            Y1.f_2.b(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    T.f_2.b(2145541961, new ProductSlotContent(1, product), composer), composer, 0, 3072, 8190);
            composer.Z(289878280);
            // The badge appears only when getOn_sale() is true. It is placed with boxScope.a using
            // X.b_2.h, the same alignment given to the box.
            if (product.getOn_sale()) {
                long badgeSize = R2.l_2.g0(10);
                w2_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier,
                        alignment), corner), z.e_2.a(6)), AppColors.saleBadge, rectangle), 8, 5), baseColor, badgeSize,
                        null, K0.z_2.o, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.r(false);
            composer.Z(289887995);
            // The counter appears only with two or more images. Example: with j() at 0 and three
            // images, the text is fa(1) + " / " + fa(3).
            if (product.getImages().size() > 1) {
                String counter = FormatKt.fa(pagerState.j() + 1) + " / " + FormatKt.fa(product.getImages().size());
                long counterSize = R2.l_2.g0(12);
                X.q_2 counterPosition = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, X.b_2.o), 8);
                z.c_2 roundCorner = new z.c_2(50);
                w2_2.b(counter,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(b0.d_2.n(counterPosition,
                        new z.d_2(roundCorner, roundCorner, roundCorner, roundCorner)), AppColors.panelBackground,
                        rectangle), 10, 2), 0L, counterSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            }
            composer.r(false);
            composer.r(true);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ProductItemContent(product, changed, 1);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits. Example: packInts(3, -1)
     * is 0x00000003FFFFFFFF; without the mask, -1 would sign-extend and overwrite first.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Shows the top bar and then one of three things, depending on the state from L.d_2.T: a
     * loading indicator, an error block with a retry button, or a lazy list of the account data.
     * That state is loaded by AccountFetcher with the current token and refreshKey passed as keys.
     * The retry action and the address-save action both hold refreshKey.
     */
    public static final void AccountContent(int changed, q_2 composer, f2.a_2 onCartClick, AppConfig config, B_2 nav) {
        composer.b0(-2064943796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onCartClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Object holder = composer.P();
            W_2 empty = m_2.a;
            if (holder == empty) {
                holder = new L.z_2(L.d_2.C(composer));
                composer.j0(holder);
            }
            x_2 scope = ((L.z_2) holder).h;
            composer.Z(510333626);
            Object refreshSlot = composer.P();
            if (refreshSlot == empty) {
                refreshSlot = L.d_2.P(0);
                composer.j0(refreshSlot);
            }
            h0_2 refreshKey = (h0_2) refreshSlot;
            Object dialogSlot = a0_2.e(composer, false, 510335547);
            if (dialogSlot == empty) {
                dialogSlot = L.d_2.Q(Boolean.FALSE, W_2.m);
                composer.j0(dialogSlot);
            }
            c0_2 showAddress = (c0_2) dialogSlot;
            composer.r(false);
            Auth auth = Auth.INSTANCE;
            // The token is read on each pass and goes both into the load state and, later, into
            // the address dialog.
            String token = auth.getToken();
            Integer refresh = refreshKey.h();
            composer.Z(510339236);
            Object loaderSlot = composer.P();
            if (loaderSlot == empty) {
                loaderSlot = new AccountFetcher(2, null);
                composer.j0(loaderSlot);
            }
            f2.e_2 loader = (f2.e_2) loaderSlot;
            composer.r(false);
            X0_2 account = L.d_2.T(null, token, refresh, loader, composer, 6);
            X.n_2 modifier = X.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.panelBackground, N_2.a);
            s.s_2 columnPolicy = r_2.a(s.j_2.c, X.b_2.t, composer, 0);
            int hash = composer.P;
            o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, background);
            w0.j_2.f.getClass();
            w0.n_2 factory = i_2.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            w0.h_2 setPolicy = i_2.e;
            L.d_2.a0(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = i_2.d;
            L.d_2.a0(composer, setLocals, locals);
            w0.h_2 setHash = i_2.f;
            if (composer.O || !k_2.a(composer.P(), hash)) {
                a0_2.q(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = i_2.c;
            L.d_2.a0(composer, setModifier, materialized);
            R2.d_2.ShopTopBar(config, nav, onCartClick, null, false, false, composer, flags & 0x3fe, 56);
            // A null value means no result has arrived yet. A T1.k_2 in result.h marks a failed
            // load, and any other value is read as AccountData.
            if (account.getValue() == null) {
                composer.Z(2096330977);
                AppHelpers.showLoading(null, composer, 0, 1);
                composer.r(false);
            } else {
                T1.l_2 result = (T1.l_2) account.getValue();
                k_2.c(result);
                if (result.h instanceof T1.k_2) {
                    composer.Z(2096332891);
                    X.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24);
                    s.s_2 centeredPolicy = r_2.a(s.j_2.e, X.b_2.u, composer, 54);
                    int errorHash = composer.P;
                    o0_2 errorLocals = composer.n();
                    X.q_2 errorMaterialized = X.a_2.d(composer, padded);
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setPolicy, centeredPolicy);
                    L.d_2.a0(composer, setLocals, errorLocals);
                    if (composer.O || !k_2.a(composer.P(), errorHash)) {
                        a0_2.q(errorHash, composer, errorHash, setHash);
                    }
                    L.d_2.a0(composer, setModifier, errorMaterialized);
                    w2_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            null, 0L, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196614, 0, 131038);
                    w2_2.b("\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u0641\u0632\u0648\u0646\u0647 \u0633\u062a\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f \u0631\u0648\u06cc \u0633\u0627\u06cc\u062a \u0646\u0635\u0628 \u0628\u0627\u0634\u062f.",
                            null, ((I.h0_2) composer.l(j0_2.a)).s, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 130554);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    composer.Z(1070474851);
                    Object retrySlot = composer.P();
                    if (retrySlot == empty) {
                        // CounterStepAction is created once and bound to refreshKey, so it never needs
                        // replacing.
                        retrySlot = new CounterStepAction(refreshKey, 0);
                        composer.j0(retrySlot);
                    }
                    f2.a_2 retry = (f2.a_2) retrySlot;
                    composer.r(false);
                    S1_2.b(retry, null, false, null, null, null, null, null, null, AccountLambdas.retryButtonText, composer,
                            805306374, 510);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z(562452565);
                    T1.l_2 loaded = (T1.l_2) account.getValue();
                    k_2.c(loaded);
                    Object raw = loaded.h;
                    T1.a_2.e(raw);
                    AccountData data = (AccountData) raw;
                    float spacing = 16;
                    s.J_2 contentPadding = new s.J_2(spacing, spacing, spacing, spacing);
                    s.g_2 arrangement = s.j_2.g(12);
                    composer.Z(2096359649);
                    // The content lambda is rebuilt when the data or the scope changes.
                    // showAddress is remembered, so it stays the same object and is not part of
                    // the check.
                    boolean contentChanged = composer.i(data) | composer.i(scope);
                    Object contentSlot = composer.P();
                    if (contentChanged || contentSlot == empty) {
                        contentSlot = new AccountScreenContent(data, (u2.d_2) scope, showAddress, 0);
                        composer.j0(contentSlot);
                    }
                    f2.c_2 content = (f2.c_2) contentSlot;
                    composer.r(false);
                    b0.d_2.b(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960,
                            235);
                    // The dialog is composed only while showAddress is true. It receives the
                    // billing address, the account phone and the current token, with an empty
                    // string passed when the token is null.
                    if ((Boolean) showAddress.getValue()) {
                        Address billing = data.getBilling();
                        String phone = data.getPhone();
                        String currentToken = auth.getToken();
                        if (currentToken == null) {
                            currentToken = "";
                        }
                        composer.Z(2096477426);
                        Object closeSlot = composer.P();
                        if (closeSlot == empty) {
                            closeSlot = new StateAction(showAddress, 1);
                            composer.j0(closeSlot);
                        }
                        f2.a_2 close = (f2.a_2) closeSlot;
                        Object savedSlot = a0_2.e(composer, false, 2096478652);
                        if (savedSlot == empty) {
                            // ClickAction is created once and bound to both showAddress and
                            // refreshKey.
                            savedSlot = new ClickAction(showAddress, 3, refreshKey);
                            composer.j0(savedSlot);
                        }
                        f2.a_2 saved = (f2.a_2) savedSlot;
                        composer.r(false);
                        // 27648 is 0x6C00: it sets the onDismiss and onSaved groups to 3, so
                        // AddressDialog skips their composer.i checks, while the address, phone
                        // and token groups stay 0 and get compared.
                        AddressDialog(billing, phone, currentToken, close, saved, composer, 27648);
                    }
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ConfigScreenLambda(changed, 0, onCartClick, config, nav);
        }
    }

    /**
     * Runs a two-step login: first a phone field, then, once codeSent turns true, a code field
     * with buttons to edit the number and to resend the code. All six states are remembered once,
     * so they survive recomposition. LoginSubmitAction and RefreshAction receive them and are
     * rebuilt only when the scope changes. An error text, when set, is shown under the field.
     */
    public static final void LoginScreen(AppConfig config, q_2 composer, int changed) {
        k_2.f(config, "cfg");
        composer.b0(2111281628);
        if ((((changed & 6) == 0 ? (composer.i(config) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Object holder = composer.P();
            W_2 empty = m_2.a;
            if (holder == empty) {
                holder = new L.z_2(L.d_2.C(composer));
                composer.j0(holder);
            }
            x_2 scope = ((L.z_2) holder).h;
            composer.Z(-1265964473);
            Object phoneSlot = composer.P();
            W_2 policy = W_2.m;
            if (phoneSlot == empty) {
                phoneSlot = L.d_2.Q("", policy);
                composer.j0(phoneSlot);
            }
            c0_2 phone = (c0_2) phoneSlot;
            Object codeSlot = a0_2.e(composer, false, -1265962937);
            if (codeSlot == empty) {
                codeSlot = L.d_2.Q("", policy);
                composer.j0(codeSlot);
            }
            c0_2 code = (c0_2) codeSlot;
            Object codeSentSlot = a0_2.e(composer, false, -1265961270);
            if (codeSentSlot == empty) {
                codeSentSlot = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(codeSentSlot);
            }
            c0_2 codeSent = (c0_2) codeSentSlot;
            Object sendingSlot = a0_2.e(composer, false, -1265959638);
            if (sendingSlot == empty) {
                sendingSlot = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(sendingSlot);
            }
            c0_2 sending = (c0_2) sendingSlot;
            Object errorSlot = a0_2.e(composer, false, -1265957966);
            if (errorSlot == empty) {
                errorSlot = L.d_2.Q(null, policy);
                composer.j0(errorSlot);
            }
            c0_2 error = (c0_2) errorSlot;
            Object countdownSlot = a0_2.e(composer, false, -1265955959);
            if (countdownSlot == empty) {
                countdownSlot = L.d_2.P(0);
                composer.j0(countdownSlot);
            }
            h0_2 countdown = (h0_2) countdownSlot;
            composer.r(false);
            // Reading countdown here makes this pass depend on the countdown value, which is also
            // handed to the effect call below.
            Integer remaining = countdown.h();
            composer.Z(-1265953895);
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                // CooldownTimer is created once and bound to the countdown state. The current
                // remaining value is passed alongside it on every pass.
                effectSlot = new CooldownTimer(countdown, null);
                composer.j0(effectSlot);
            }
            f2.e_2 effect = (f2.e_2) effectSlot;
            composer.r(false);
            L.d_2.e(composer, effect, remaining);
            X.n_2 modifier = X.n_2.b;
            X.q_2 screen = androidx.compose.foundation.layout.b_2.h(s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    w_2.c, N_2.a)), 24);
            s.s_2 columnPolicy = r_2.a(s.j_2.e, X.b_2.u, composer, 54);
            int hash = composer.P;
            o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, screen);
            w0.j_2.f.getClass();
            w0.n_2 factory = i_2.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            w0.h_2 setPolicy = i_2.e;
            L.d_2.a0(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = i_2.d;
            L.d_2.a0(composer, setLocals, locals);
            w0.h_2 setHash = i_2.f;
            if (composer.O || !k_2.a(composer.P(), hash)) {
                a0_2.q(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = i_2.c;
            L.d_2.a0(composer, setModifier, materialized);
            a0.e_2.c(R2.d_2.X(2130968577, composer), "\u0644\u0648\u06af\u0648\u06cc \u0633\u062a\u0627\u0631\u0647",
                    androidx.compose.foundation.layout.c_2.k(modifier, 82), null, null, 0.0F, null, composer, 432, 120);
            float gap = 16;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            String title = "\u0648\u0631\u0648\u062f \u0628\u0647 " + config.getApp_name();
            Y0_2 typographyLocal = A2_2.a;
            F0.I_2 titleStyle = ((z2) composer.l(typographyLocal)).f;
            w2_2.b(title, null, AppColors.textDark, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            float smallGap = 6;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            F0.I_2 subtitleStyle = ((z2) composer.l(typographyLocal)).h;
            Y0_2 colorsLocal = j0_2.a;
            w2_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null,
                    ((I.h0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 6, 0, 65530);
            // Once the code has been sent, the hint switches to a message built around the entered
            // phone, formatted by FormatKt.fa.
            String hint = ((Boolean) codeSent.getValue()).booleanValue()
                    ? a0_2.i("\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 ",
                    FormatKt.fa((String) phone.getValue()),
                    " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
                    : "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f";
            long hintColor = ((I.h0_2) composer.l(colorsLocal)).s;
            long hintSize = R2.l_2.g0(13);
            w2_2.b(hint, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallGap, 0.0F, 20, 5), hintColor,
                    hintSize, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120,
                    0, 130544);
            // Only one input field exists at a time: the phone field before the code is sent and
            // the code field after, each with its own StateSetter variant.
            if (!(Boolean) codeSent.getValue()) {
                composer.Z(-1825042794);
                String value = (String) phone.getValue();
                z.d_2 shape = z.e_2.a(14);
                n0_2 keyboard = new n0_2(4, 0, 123);
                X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.Z(218224474);
                Object changeSlot = composer.P();
                if (changeSlot == empty) {
                    // StateSetter variant 0 writes each edit into phone; the code field uses
                    // variant 1 bound to code.
                    changeSlot = new StateSetter(phone, 0);
                    composer.j0(changeSlot);
                }
                f2.c_2 onChange = (f2.c_2) changeSlot;
                composer.r(false);
                B1_2.a(value, onChange, fieldModifier, false, false, null, AccountLambdas.mobileNumberLabel,
                        AccountLambdas.phoneSample, null, null, null, null, null, false, null,
                        keyboard, null, true, 0, 0, null, shape, null, composer, 14156208, 12779520, 0, 6127416);
                composer.r(false);
            } else {
                composer.Z(-1824588613);
                String value = (String) code.getValue();
                z.d_2 shape = z.e_2.a(14);
                n0_2 keyboard = new n0_2(8, 0, 123);
                X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.Z(218239128);
                Object changeSlot = composer.P();
                if (changeSlot == empty) {
                    changeSlot = new StateSetter(code, 1);
                    composer.j0(changeSlot);
                }
                f2.c_2 onChange = (f2.c_2) changeSlot;
                composer.r(false);
                B1_2.a(value, onChange, fieldModifier, false, false, null, AccountLambdas.confirmCodeLabel, null, null, null, null, null, null,
                        false, null, keyboard, null, true, 0, 0, null, shape, null, composer, 1573296, 12779520, 0,
                        6127544);
                composer.r(false);
            }
            String errorText = (String) error.getValue();
            composer.Z(218250491);
            if (errorText != null) {
                long errorColor = ((I.h0_2) composer.l(colorsLocal)).w;
                long errorSize = R2.l_2.g0(13);
                w2_2.b(errorText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
            }
            composer.r(false);
            // An example for the check below: an 11-character phone with sending false enables the
            // button. After the code is sent, a code of 123 keeps it disabled and 1234 enables it.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // A code needs at least four digits, a mobile number exactly eleven
            boolean canSubmit = !(Boolean) sending.getValue() && (((Boolean) codeSent.getValue()).booleanValue()
                    ? ((String) code.getValue()).length() >= 4 : ((String) phone.getValue()).length() == 11);
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 50);
            z.d_2 buttonShape = z.e_2.a(14);
            composer.Z(218256823);
            boolean scopeChanged = composer.i(scope);
            Object submitSlot = composer.P();
            // LoginSubmitAction captures the coroutine scope, so it is recreated whenever scopeChanged
            // is true.
            if (scopeChanged || submitSlot == empty) {
                submitSlot = new LoginSubmitAction((u2.d_2) scope, codeSent, sending, error, phone, countdown, code);
                composer.j0(submitSlot);
            }
            f2.a_2 submit = (f2.a_2) submitSlot;
            composer.r(false);
            S1_2.b(submit, buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                    T.f_2.b(735166774, new CategoryItemContent(sending, 2, codeSent), composer), composer, 805306416, 496);
            composer.Z(218278267);
            // The row with the edit and resend buttons exists only after the code is sent. Resend
            // is enabled only when countdown reads 0 and sending is false.
            if ((Boolean) codeSent.getValue()) {
                X.h_2 verticalAlignment = X.b_2.r;
                O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.n();
                X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
                if (!validApplier) {
                    L.d_2.L();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                L.d_2.a0(composer, setPolicy, rowPolicy);
                L.d_2.a0(composer, setLocals, rowLocals);
                if (composer.O || !k_2.a(composer.P(), rowHash)) {
                    a0_2.q(rowHash, composer, rowHash, setHash);
                }
                L.d_2.a0(composer, setModifier, rowMaterialized);
                composer.Z(-1199258317);
                Object editSlot = composer.P();
                if (editSlot == empty) {
                    // ActionHandler holds codeSent, code and error, the states the edit-number
                    // button acts on.
                    editSlot = new ActionHandler(codeSent, code, error);
                    composer.j0(editSlot);
                }
                f2.a_2 editPhone = (f2.a_2) editSlot;
                composer.r(false);
                S1_2.j(editPhone, null, false, null, null, null, null, null, null, AccountLambdas.editNumberButtonText,
                        composer, 805306374, 510);
                composer.Z(-1199254864);
                boolean resendScopeChanged = composer.i(scope);
                Object resendSlot = composer.P();
                if (resendScopeChanged || resendSlot == empty) {
                    resendSlot = new RefreshAction((u2.d_2) scope, sending, error, phone, codeSent, countdown);
                    composer.j0(resendSlot);
                }
                f2.a_2 resend = (f2.a_2) resendSlot;
                composer.r(false);
                S1_2.j(resend, null, countdown.h() == 0 && !(Boolean) sending.getValue(), null, null, null, null,
                        null, null, T.f_2.b(1114233596, new CounterButtonContent(countdown, 0), composer), composer,
                        805306368, 506);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ConfigContent(config, changed, 0);
        }
    }

    /**
     * Renders an order as a clickable card through S1_2.c with a zero-radius shape. Each card
     * remembers its own expanded flag, starting at false, and CategoryItemContent reads that flag
     * to draw the body.
     */
    public static final void OrderCard(AccountOrder order, q_2 composer, int changed) {
        composer.b0(1188937317);
        if ((((changed & 6) == 0 ? (composer.i(order) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-498285421);
            Object expandedSlot = composer.P();
            W_2 empty = m_2.a;
            if (expandedSlot == empty) {
                expandedSlot = L.d_2.Q(Boolean.FALSE, W_2.m);
                composer.j0(expandedSlot);
            }
            c0_2 expanded = (c0_2) expandedSlot;
            Object toggleSlot = a0_2.e(composer, false, -498283703);
            // StateAction is created once and bound to this card's expanded state.
            if (toggleSlot == empty) {
                toggleSlot = new StateAction(expanded, 0);
                composer.j0(toggleSlot);
            }
            f2.a_2 toggle = (f2.a_2) toggleSlot;
            composer.r(false);
            S1_2.c(toggle, null, false, z.e_2.a(0), S1_2.k(w_2.c, composer), null, null, null,
                    T.f_2.b(638604570, new CategoryItemContent(order, 3, expanded), composer), composer, 100663302, 230);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(changed, 0, order);
        }
    }

    /**
     * Bit 0x20 of defaults means spans was not supplied, so the empty list U1.t_2.h is used
     * instead; the same empty list is also the fourth N0.c_2 argument. Example: defaults 32
     * ignores spans, while defaults 0 keeps them.
     */
    public static F0.a_2 createParagraph(String text, F0.I_2 style, long constraints, R0.b_2 density,
            K0.n_2 fontResolver, List spans, int maxLines, int defaults) {
        U1.t_2 none = U1.t_2.h;
        List spanList = (defaults & 0x20) != 0 ? none : spans;
        return new F0.a_2(new N0.c_2(text, style, spanList, none, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Loads the product and then its variations, each through L.d_2.T: the product is keyed by its
     * id and refreshKey, the variations by the id and the product type. It then passes four
     * T.f_2.b-wrapped lambdas to Z1_2.a. Whenever productId changes, the selected variation,
     * quantity and tab reset to 0, 1 and 0.
     */
    public static final void ProductScreen(int productId, AppConfig config, B_2 nav, f2.a_2 onAddedToCart,
            q_2 composer, int changed) {
        k_2.f(config, "cfg");
        k_2.f(nav, "nav");
        k_2.f(onAddedToCart, "onAddedToCart");
        composer.b0(-915553966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(productId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(nav) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddedToCart) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of the four groups; 1170 means all four read 2, the
        // only case in which U() may skip.
        if ((dirty & 0x493) != 1170 || !composer.F()) {
            composer.Z(1257835215);
            Object refreshSlot = composer.P();
            W_2 empty = m_2.a;
            if (refreshSlot == empty) {
                refreshSlot = L.d_2.P(0);
                composer.j0(refreshSlot);
            }
            h0_2 refreshKey = (h0_2) refreshSlot;
            composer.r(false);
            Integer productKey = productId;
            Integer refresh = refreshKey.h();
            composer.Z(1257838393);
            int idBits = dirty & 0xe;
            // idChanged is true only when productId's group is exactly 4; the same test also
            // drives the resets of selection, quantity and tab below.
            boolean idChanged = idBits == 4;
            Object loaderSlot = composer.P();
            if (idChanged || loaderSlot == empty) {
                loaderSlot = new ProductLoader(productId, null);
                composer.j0(loaderSlot);
            }
            f2.e_2 loader = (f2.e_2) loaderSlot;
            composer.r(false);
            // Moves productId's group from 0xe to 0x70, the second group in L.d_2.T's flags, and
            // sets the first group to 6. Example: idBits 4 gives 32 | 6 = 38.
            int stateChanged = dirty << 3 & 0x70 | 6;
            X0_2 productState = L.d_2.T(null, productKey, refresh, loader, composer, stateChanged);
            composer.Z(1257840302);
            Object snackbarSlot = composer.P();
            if (snackbarSlot == empty) {
                snackbarSlot = new l2_2();
                composer.j0(snackbarSlot);
            }
            l2_2 snackbar = (l2_2) snackbarSlot;
            composer.r(false);
            Object holder = composer.P();
            if (holder == empty) {
                holder = new L.z_2(L.d_2.C(composer));
                composer.j0(holder);
            }
            ((L.z_2) holder).getClass();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            T1.l_2 result = (T1.l_2) productState.getValue();
            Product product;
            if (result != null) {
                // A failed result, a T1.k_2, is read as no product, but result itself is still
                // handed to ProductDetailScreen.
                Object value = result.h;
                product = (Product) (value instanceof T1.k_2 ? null : value);
            } else {
                product = null;
            }
            Integer variationKey = productId;
            String type = product != null ? product.getType() : null;
            composer.Z(1257848490);
            // The variations loader is rebuilt when the product object changes or when productId
            // changes.
            boolean reload = composer.i(product) | idBits == 4;
            Object variationLoaderSlot = composer.P();
            if (reload || variationLoaderSlot == empty) {
                variationLoaderSlot = new VariationsLoader(product, productId, null);
                composer.j0(variationLoaderSlot);
            }
            f2.e_2 variationLoader = (f2.e_2) variationLoaderSlot;
            composer.r(false);
            c0_2 variationsState = L.d_2.T(null, variationKey, type, variationLoader, composer, stateChanged);
            T1.l_2 variationsResult = (T1.l_2) variationsState.getValue();
            List variations;
            if (variationsResult != null) {
                Object value = variationsResult.h;
                variations = (List) (value instanceof T1.k_2 ? null : value);
            } else {
                variations = null;
            }
            // A missing or failed variations result becomes the shared empty list, so the search
            // below always has a list to walk.
            if (variations == null) {
                variations = U1.t_2.h;
            }
            composer.Z(1257855187);
            Object selectedSlot = composer.P();
            // The selected variation id starts at 0 and goes back to 0 whenever productId changes.
            if (idBits == 4 || selectedSlot == empty) {
                selectedSlot = L.d_2.P(0);
                composer.j0(selectedSlot);
            }
            h0_2 selectedVariation = (h0_2) selectedSlot;
            composer.r(false);
            composer.Z(1257857043);
            Object quantitySlot = composer.P();
            if (idBits == 4 || quantitySlot == empty) {
                // Quantity starts at 1 and is reset to 1 when productId changes.
                quantitySlot = L.d_2.P(1);
                composer.j0(quantitySlot);
            }
            h0_2 quantity = (h0_2) quantitySlot;
            composer.r(false);
            composer.Z(1257858963);
            Object tabSlot = composer.P();
            if (idBits == 4 || tabSlot == empty) {
                tabSlot = L.d_2.P(0);
                composer.j0(tabSlot);
            }
            h0_2 tabIndex = (h0_2) tabSlot;
            composer.r(false);
            // Variation whose id matches the current selection, if any
            Iterator iterator = variations.iterator();
            Object candidate;
            // Stops at the first id that matches. With no match, for example when the selection is
            // still 0 and no variation has id 0, variation ends up null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Product) candidate).getId() != selectedVariation.h());
            Product variation = (Product) candidate;
            Z1_2.a(null, T.f_2.b(319633422, new CartScreenContent(config, 3, nav), composer),
                    T.f_2.b(1920799469,
                    new ProductDetailContent(product, variation, config, quantity, onAddedToCart, context, 1), composer),
                    T.f_2.b(-773001780, new app.checkout.CheckoutItemContent(4, snackbar), composer), null, 0, 0L, 0L, null,
                    T.f_2.b(1004782307, new ProductDetailScreen(result, refreshKey, nav, context, variation,
                    variationsState, variations, selectedVariation, quantity, tabIndex), composer),
                    composer, 805309872, 497);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AppScreenWrapper(productId, changed, onAddedToCart, config, nav);
        }
    }

    /**
     * Emits a single node with the L_2.a measure policy and the given modifier, then runs content
     * inside it with content's own change bits.
     */
    public static final void SimpleLayout(X.q_2 modifier, T.a_2 content, q_2 composer, int changed) {
        composer.b0(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            L_2 measurePolicy = L_2.a;
            int hash = composer.P;
            o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.j_2.f.getClass();
            w0.n_2 factory = i_2.b;
            // At the call below this works out to dirty >> 3 & 0xe, which moves content's group
            // from 0x70 to 0xe. Example: dirty 16, content unchanged, passes 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, i_2.e, measurePolicy);
            L.d_2.a0(composer, i_2.d, locals);
            w0.h_2 setHash = i_2.f;
            if (composer.O || !k_2.a(composer.P(), hash)) {
                a0_2.q(hash, composer, hash, setHash);
            }
            L.d_2.a0(composer, i_2.c, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.r(true);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new M_2(modifier, content, changed, 0);
        }
    }

    /**
     * Passes changed as 0, so ProductGallery works out the product's change bits itself.
     */
    public static final void ProductGalleryDefault(Product product, q_2 composer) {
        ProductGallery(product, composer, 0);
    }

    public static final int readInt(h0_2 state) {
        return state.h();
    }

    /**
     * Returns a new array two longer, with key at index and value at index + 1; the elements from
     * index onward move right by two. Example: [a, b, c, d] with index 2 gives [a, b, key, value,
     * c, d].
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        U1.j_2.J0(array, result, 0, index, 6);
        U1.j_2.H0(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two shorter, without the pair at index and index + 1. Example: [a, b, c,
     * d] with index 0 gives [c, d]. An array shorter than two makes new Object[] throw
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        U1.j_2.J0(array, result, 0, index, 6);
        U1.j_2.H0(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one shorter, without the element at index. Example: [a, b, c] with index
     * 1 gives [a, c]. An empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        U1.j_2.J0(array, result, 0, index, 6);
        U1.j_2.H0(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Valid element indexes run from 0 to size - 1. Example: index 3 with size 3 throws
     * IndexOutOfBoundsException, and so does any index when size is 0.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a0_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Allows index to equal size, the position just past the end where an insertion goes. Example:
     * index 3 with size 3 passes, while 4 throws.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a0_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. Example: fromIndex 1, toIndex 4 and size 3 throw
     * IndexOutOfBoundsException. fromIndex 4, toIndex 2 and size 3 reach the order test and throw
     * IllegalArgumentException, even though fromIndex exceeds size. Equal indexes form an empty
     * range and pass.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a0_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Sorts null before any non-null value. Identical references, two nulls included, compare as
     * equal without calling compareTo. Example: (null, 5) gives -1, and (5, null) gives 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Points on the edges count as inside: x must lie in [rect.a, rect.c] and y in [rect.b,
     * rect.d]. Example: a rect with a 0, b 0, c 10 and d 10 contains (10, 0) but not (10.1, 0). A
     * NaN coordinate fails every comparison, so the result is false.
     */
    public static final boolean containsPoint(d0.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Pairs a K0.b_2 loader for the context with a K0.c_2 adjuster. From SDK 31 the adjustment
     * comes from K0.A_2.a.a(context); below that it is 0.
     */
    public static final K0.p_2 createFontResolver(Context context) {
        K0.b_2 loader = new K0.b_2(context, 0);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? K0.A_2.a.a(context) : 0;
        K0.c_2 adjuster = new K0.c_2(weightAdjustment);
        return new K0.p_2(loader, adjuster);
    }

    // Returns the first index whose character is (or, when invert is set, is not) part of a date token
    public static int dateCharOffset(String input, int pos, int limit, boolean invert) {
        // Token characters are control characters other than tab, everything from 0x7f up, digits,
        // ASCII letters and the colon; any other character, such as a space, comma or slash,
        // separates tokens. Example: in "Wed, 09" a search from 0 returns 0, while an inverted
        // search from 1 returns 3, the comma. limit is returned when no character qualifies.
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Uses the same build-once scheme as deleteIcon: a single closed outline whose result is kept
     * in addIconCache.
     */
    public static final k0.e_2 addIcon() {
        k0.e_2 cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V_2 fill = new V_2(w_2.b);
        s_2 path = new s_2(2);
        path.n(19.0F, 13.0F);
        path.k(-6.0F);
        path.s(6.0F);
        path.k(-2.0F);
        path.s(-6.0F);
        path.j(5.0F);
        path.s(-2.0F);
        path.k(6.0F);
        path.r(5.0F);
        path.k(2.0F);
        path.s(6.0F);
        path.k(6.0F);
        path.s(2.0F);
        path.f();
        k0.d_2.a(builder, path.a, 0, fill);
        return addIconCache = builder.b();
    }

    /**
     * With kind 1 the hash comes from the class-name string, so two kind-1 instances of the same
     * class always hash alike; any other kind uses Object's identity hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // With kind 1 the result is the name from g2.w_2.a(getClass()).b(); any other kind falls
        // back to Object's toString.
        switch (kind) {
            case 1:
                {
                    String name = g2.w_2.a(getClass()).b();
                    k_2.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

}

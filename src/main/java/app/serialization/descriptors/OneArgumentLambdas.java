/*
 * Holds the small one-argument functions the app passes around, in a single Function1 class whose
 * kind picks the body in invoke. The bodies fall into groups: building a serial descriptor,
 * printing a JSON object entry, list keys for orders, blog posts and cart items, navigation
 * options and their popUpTo settings, route argument declarations, and releasing a WebView. Some
 * cases create a new OneArgumentLambdas of another kind, so a navigation call and its popUpTo
 * setting come from the same class.
 */
package app.serialization.descriptors;

import android.webkit.WebView;

import app.compose.lazy.LazyListScope;
import lazy.ItemScope;

import app.functions.Function1;

import kotlin.Unit;

import app.navigation.ArgumentBuilder;
import app.navigation.ArgumentTypes;
import app.navigation.NavigateOptions;
import app.navigation.NavigationLambdas;
import app.navigation.PopUpToOptions;

import app.serialization.json.ElementBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import app.serialization.json.lambdas.ElementLambda;


import app.checkout.CartItemRow;
import app.checkout.MiscLambdas;
import app.checkout.ListItemMapper;

import java.util.Map;

import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.BlogPost;
import net.quasator.app.data.Cart;
import net.quasator.app.data.CartItem;

// One-argument function bodies, chosen by kind
public final class OneArgumentLambdas implements Function1 {

    /**
     * kind is fixed at construction and read only in invoke. Kinds 0 to 28 have their own cases,
     * and every other value, 29 included, runs the default.
     */
    public final int kind;

    public OneArgumentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // unit is the same object as Unit.INSTANCE, so cases returning either one return the same
        // value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 ignores its argument and returns Unit.
            case 0:
                return Unit.INSTANCE;
            case 1:
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) p1;
                // Declares the five JSON element variants as elements of the descriptor being
                // built.
                SerialDescriptorBuilder.element$default(builder, "JsonPrimitive", new ElementBuilder(new ElementLambda(1)));
                SerialDescriptorBuilder.element$default(builder, "JsonNull", new ElementBuilder(new ElementLambda(2)));
                SerialDescriptorBuilder.element$default(builder, "JsonLiteral", new ElementBuilder(new ElementLambda(3)));
                SerialDescriptorBuilder.element$default(builder, "JsonObject", new ElementBuilder(new ElementLambda(4)));
                SerialDescriptorBuilder.element$default(builder, "JsonArray", new ElementBuilder(new ElementLambda(5)));
                return Unit.INSTANCE;
            case 2:
                // Case 2 turns one entry of a JSON object into text: key "id" with a value that
                // prints as 5 gives "id" in quotes, a colon, then 5.
                Map.Entry entry = (Map.Entry) p1;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is escaped before the ':' separator, and the value follows through its
                // toString.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 3:
                ItemScope item = (ItemScope) p1;
                return unit;
            case 4:
                // Kind 4 returns its argument unchanged.
                return p1;
            case 5:
                AccountOrder order = (AccountOrder) p1;
                // Keys an order by its id, boxed as Integer.
                return Integer.valueOf(order.getId());
            case 6:
                NavigateOptions navigate = (NavigateOptions) p1;
                // Returns to "home" and keeps it on the stack through case 7; singleTop stops a
                // second copy from being pushed on top.
                navigate.popUpTo("home", new OneArgumentLambdas(7));
                navigate.singleTop = true;
                return unit;
            case 7:
                ((PopUpToOptions) p1).inclusive = false;
                return unit;
            case 8:
                ArgumentBuilder sourceArgument = (ArgumentBuilder) p1;
                sourceArgument.argument.type = ArgumentTypes.stringType;
                // The argument is optional: null is allowed and "latest" is the default.
                sourceArgument.argument.defaultValue = "latest";
                sourceArgument.argument.nullable = true;
                return unit;
            // Like case 8, this declares a nullable string argument with a default.
            case 9:
                ArgumentBuilder titleArgument = (ArgumentBuilder) p1;
                titleArgument.argument.type = ArgumentTypes.stringType;
                // The default is the literal shown, not a key.
                titleArgument.argument.defaultValue = "محصولات";
                titleArgument.argument.nullable = true;
                return unit;
            // Cases 10 and 11 set only the type, leaving the default and nullability untouched.
            case 10:
                ((ArgumentBuilder) p1).argument.type = ArgumentTypes.requiredType;
                return unit;
            case 11:
                ((ArgumentBuilder) p1).argument.type = ArgumentTypes.requiredType;
                return unit;
            case 12:
                // After destroy() the WebView must not be used again.
                ((WebView) p1).destroy();
                return unit;
            case 13:
                // A blog post is keyed by the id getId returns.
                return ((BlogPost) p1).getId();
            case 14:
                CartItem cartItem = (CartItem) p1;
                // Id and variation together make the key, so item 12 with variation 3 gives "12:3"
                // and other variations of the same item stay distinct.
                return cartItem.getId() + ":" + cartItem.getVariationId();
            case 15:
                ((WebView) p1).destroy();
                return unit;
            case 16:
                LazyListScope lazyColumn = (LazyListScope) p1;
                // The item list is read once, and that same items object goes to the mapper, the
                // E.K_2 and the row content.
                V.q_2 items = Cart.INSTANCE.getItems();
                // Row count comes from the cart item list, and each row key comes from case 17 in
                // the same "id:variation" form as case 14.
                lazyColumn.items(items.size(), new ListItemMapper(new OneArgumentLambdas(17), items, 2), new E.K_2(3, items), new T.a_2(-632812321, new CartItemRow(1, items), true));
                return unit;
            case 17:
                CartItem rowItem = (CartItem) p1;
                return rowItem.getId() + ":" + rowItem.getVariationId();
            case 18:
                // Pops back to "checkout" and removes it too, because case 19 sets inclusive to
                // true.
                ((NavigateOptions) p1).popUpTo("checkout", new OneArgumentLambdas(19));
                return unit;
            case 19:
                ((PopUpToOptions) p1).inclusive = true;
                return unit;
            case 20:
                // Uses case 22 rather than 21, so "home" stays on the stack.
                ((NavigateOptions) p1).popUpTo("home", new OneArgumentLambdas(22));
                return unit;
            case 21:
                ((NavigateOptions) p1).popUpTo("home", NavigationLambdas.DEFAULT_POP_UP_TO);
                return unit;
            case 22:
                ((PopUpToOptions) p1).inclusive = false;
                return unit;
            // Cases 23 and 25 do what case 18 does: they pop back to "checkout", with inclusive
            // set to true by case 24 or case 26.
            case 23:
                ((NavigateOptions) p1).popUpTo("checkout", new OneArgumentLambdas(24));
                return unit;
            case 24:
                ((PopUpToOptions) p1).inclusive = true;
                return unit;
            case 25:
                ((NavigateOptions) p1).popUpTo("checkout", new OneArgumentLambdas(26));
                return unit;
            case 26:
                ((PopUpToOptions) p1).inclusive = true;
                return unit;
            case 27:
                // Case 29 is the default branch, so "checkout" is removed as well.
                ((NavigateOptions) p1).popUpTo("checkout", new OneArgumentLambdas(29));
                return unit;
            // Case 28 passes MiscLambdas(0) as its popUpTo setting instead of a case of this
            // class.
            case 28:
                ((NavigateOptions) p1).popUpTo("checkout", new MiscLambdas(0));
                return unit;
            // The default serves case 27's popUpTo through kind 29, and also any kind above 28 or
            // below 0.
            default:
                ((PopUpToOptions) p1).inclusive = true;
                return unit;
        }
    }
}

package app.serialization.descriptors;

import android.webkit.WebView;

import app.compose.lazy.LazyListScope;
import app.compose.runtime.ComposableLambdaHolder;
import app.compose.scope.ItemScope;

import app.functions.ContentFunction;

import app.lang.UnitValue;

import app.navigation.ArgumentBuilder;
import app.navigation.ArgumentType;
import app.navigation.ArgumentTypes;
import app.navigation.NavigateOptions;
import app.navigation.NavigationLambdas;
import app.navigation.PopUpToOptions;

import app.prefs.PreferenceState;

import app.serialization.json.ElementBuilder;
import app.serialization.json.JsonElementDescriptor;
import app.serialization.json.internal.StringEscaper;
import app.serialization.json.lambdas.ElementLambda;

import app.state.StateList;

import app.checkout.CartItemRow;
import app.checkout.CategoryKeyType;
import app.checkout.ListItemMapper;
import app.ui.common.KeyFunction;

import java.util.Map;

import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.BlogPost;
import net.quasator.app.data.Cart;
import net.quasator.app.data.CartItem;

// One-argument function bodies, chosen by caseId
public final class SerialDescriptorLambdas implements ContentFunction {

    public final int caseId;

    public SerialDescriptorLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        // Ids with no case of their own, 29 included, fall to the default, which treats p1 as
        // PopUpToOptions and sets inclusive.
        switch (i) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) p1;
                // Declares the five JSON element variants as elements of the descriptor being
                // built.
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonPrimitive", new ElementBuilder(new ElementLambda(1)));
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonNull", new ElementBuilder(new ElementLambda(2)));
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonLiteral", new ElementBuilder(new ElementLambda(3)));
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonObject", new ElementBuilder(new ElementLambda(4)));
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonArray", new ElementBuilder(new ElementLambda(5)));
                return UnitValue.INSTANCE;
            case 2:
                Map.Entry entry = (Map.Entry) p1;
                String str2 = (String) entry.getKey();
                JsonElementDescriptor jsonElementDescriptor = (JsonElementDescriptor) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is escaped before the ':' separator, and the value follows through its
                // toString.
                StringEscaper.appendEscaped(sb, str2);
                sb.append(':');
                sb.append(jsonElementDescriptor);
                String string = sb.toString();
                return string;
            case 3:
                ItemScope item = (ItemScope) p1;
                return unit;
            case 4:
                PreferenceState prefs = (PreferenceState) p1;
                return prefs;
            case 5:
                AccountOrder it = (AccountOrder) p1;
                // Keys an order by its id, boxed as Integer.
                return Integer.valueOf(it.getId());
            case 6:
                NavigateOptions navigate = (NavigateOptions) p1;
                // Returns to "home" and keeps it on the stack through case 7; singleTop stops a
                // second copy from being pushed on top.
                navigate.popUpTo("home", new SerialDescriptorLambdas(7));
                navigate.singleTop = true;
                return unit;
            case 7:
                PopUpToOptions popUpTo = (PopUpToOptions) p1;
                popUpTo.inclusive = false;
                return unit;
            case 8:
                ArgumentBuilder navArgument = (ArgumentBuilder) p1;
                ArgumentType type = ArgumentTypes.stringType;
                navArgument.argument.type = type;
                // The argument is optional: null is allowed and "latest" is the default.
                navArgument.argument.defaultValue = "latest";
                navArgument.argument.nullable = true;
                return unit;
            case 9:
                ArgumentBuilder navArgument2 = (ArgumentBuilder) p1;
                ArgumentType type2 = ArgumentTypes.stringType;
                navArgument2.argument.type = type2;
                // The default is the literal shown, not a key.
                navArgument2.argument.defaultValue = "محصولات";
                navArgument2.argument.nullable = true;
                return unit;
            case 10:
                ArgumentBuilder navArgument3 = (ArgumentBuilder) p1;
                navArgument3.argument.type = ArgumentTypes.requiredType;
                return unit;
            case 11:
                ArgumentBuilder navArgument4 = (ArgumentBuilder) p1;
                navArgument4.argument.type = ArgumentTypes.requiredType;
                return unit;
            case 12:
                WebView it2 = (WebView) p1;
                // After destroy() the WebView must not be used again.
                it2.destroy();
                return unit;
            case 13:
                BlogPost it3 = (BlogPost) p1;
                return it3.getId();
            case 14:
                CartItem it4 = (CartItem) p1;
                // Id and variation together make the key, so item 12 with variation 3 gives "12:3"
                // and other variations of the same item stay distinct.
                return it4.getId() + ":" + it4.getVariationId();
            case 15:
                WebView it5 = (WebView) p1;
                it5.destroy();
                return unit;
            case 16:
                LazyListScope LazyColumn = (LazyListScope) p1;
                StateList items = Cart.INSTANCE.getItems();
                SerialDescriptorLambdas serialDescriptorLambdas = new SerialDescriptorLambdas(17);
                // Row count comes from the cart item list, and each row key comes from case 17 in
                // the same "id:variation" form as case 14.
                LazyColumn.items(items.size(), new ListItemMapper(serialDescriptorLambdas, items, 2), new KeyFunction(3, items), new ComposableLambdaHolder(-632812321, new CartItemRow(1, items), true));
                return unit;
            case 17:
                CartItem it6 = (CartItem) p1;
                return it6.getId() + ":" + it6.getVariationId();
            case 18:
                NavigateOptions navigate2 = (NavigateOptions) p1;
                // Pops back to "checkout" and removes it too, because case 19 sets inclusive to
                // true.
                navigate2.popUpTo("checkout", new SerialDescriptorLambdas(19));
                return unit;
            case 19:
                PopUpToOptions popUpTo2 = (PopUpToOptions) p1;
                popUpTo2.inclusive = true;
                return unit;
            case 20:
                NavigateOptions navigate3 = (NavigateOptions) p1;
                // Uses case 22 rather than 21, so "home" stays on the stack.
                navigate3.popUpTo("home", new SerialDescriptorLambdas(22));
                return unit;
            case 21:
                NavigateOptions navigate4 = (NavigateOptions) p1;
                navigate4.popUpTo("home", NavigationLambdas.DEFAULT_POP_UP_TO);
                return unit;
            case 22:
                PopUpToOptions popUpTo3 = (PopUpToOptions) p1;
                popUpTo3.inclusive = false;
                return unit;
            case 23:
                NavigateOptions navigate5 = (NavigateOptions) p1;
                navigate5.popUpTo("checkout", new SerialDescriptorLambdas(24));
                return unit;
            case 24:
                PopUpToOptions popUpTo4 = (PopUpToOptions) p1;
                popUpTo4.inclusive = true;
                return unit;
            case 25:
                NavigateOptions navigate6 = (NavigateOptions) p1;
                navigate6.popUpTo("checkout", new SerialDescriptorLambdas(26));
                return unit;
            case 26:
                PopUpToOptions popUpTo5 = (PopUpToOptions) p1;
                popUpTo5.inclusive = true;
                return unit;
            case 27:
                NavigateOptions navigate7 = (NavigateOptions) p1;
                // Case 29 is the default branch, so "checkout" is removed as well.
                navigate7.popUpTo("checkout", new SerialDescriptorLambdas(29));
                return unit;
            case 28:
                NavigateOptions navigate8 = (NavigateOptions) p1;
                navigate8.popUpTo("checkout", new CategoryKeyType(0));
                return unit;
            default:
                PopUpToOptions popUpTo6 = (PopUpToOptions) p1;
                popUpTo6.inclusive = true;
                return unit;
        }
    }
}

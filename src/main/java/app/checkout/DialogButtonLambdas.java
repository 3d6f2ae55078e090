package app.checkout;

/**
 * The added-to-cart dialog's confirm label ("go to the cart"), wrapped once when the class loads.
 */
public abstract class DialogButtonLambdas {
    public static final T.a_2 confirmContent = new T.a_2(-1430476021, CartScreenComposables.ENTER_CART_BUTTON_LAMBDA, false);
}

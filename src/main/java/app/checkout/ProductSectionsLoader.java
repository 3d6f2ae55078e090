/*
 * Coroutine body that starts one SectionProductsLoader for each section whose type is "products",
 * all sharing one x2.i_2 object. create builds a fresh instance over the same section list and
 * stores the coroutine scope in scope. invoke runs create and then invokeSuspend directly.
 * invokeSuspend filters the list, hands each loader to p2.z_2.s and returns Unit.INSTANCE right
 * after those calls.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import net.quasator.app.data.Section;

public final class ProductSectionsLoader extends SuspendLambda implements f2.e_2<Object, Object, Object> {
    public Object scope;
    public final List sections;

    public ProductSectionsLoader(List sections, Continuation continuation) {
        super(2, continuation);
        this.sections = sections;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProductSectionsLoader productSectionsLoader = new ProductSectionsLoader(this.sections, completion);
        // scope is set only here, so invokeSuspend needs an instance made by create to get a scope
        // for the launches.
        productSectionsLoader.scope = value;
        return productSectionsLoader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProductSectionsLoader productSectionsLoader = (ProductSectionsLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // What invokeSuspend returns is ignored, and invoke always hands back Unit.
        productSectionsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If result carries a failure, it is rethrown here before any loader starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int semaphoreSetting = x2.j_2.a;
        // Shared by all section loaders; two permits
        x2.i_2 semaphore = new x2.i_2(2, 0);
        ArrayList productSections = new ArrayList<>();
        Iterator iterator = this.sections.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The type is compared exactly through Intrinsics.areEqual, so "Products" or a null
            // type is dropped. An empty list, or one with no match, launches nothing.
            if (Intrinsics.areEqual(((Section) element).getType(), "products")) {
                productSections.add(element);
            }
        }
        for (Section section : (ArrayList<Section>) productSections) {
            // Each loader receives the same semaphore instance, so the limit applies across all of
            // them rather than per section.
            p2.z_2.s(coroutineScope, null, null, new SectionProductsLoader(semaphore, section, null), 3);
        }
        return Unit.INSTANCE;
    }
}

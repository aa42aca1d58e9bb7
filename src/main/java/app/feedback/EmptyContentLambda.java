/*
 * A no-argument lambda whose behavior depends on a variant number. Variants 0 and 1 each return a
 * new mutable state that holds an empty string and compares by structural equality. Any other
 * variant does nothing and returns Unit. The three shared instances cover variants 0, 1 and 2.
 */
package app.feedback;

import kotlin.Unit;
import composition.ComposeNodeOps;
import composition.EmptyValueSentinel;


import internal.FunctionBase;

import functions.NoArgFunction;

public final class EmptyContentLambda extends FunctionBase implements NoArgFunction {
    public static final EmptyContentLambda emptyState = new EmptyContentLambda(0, 0);
    public static final EmptyContentLambda otherEmptyState = new EmptyContentLambda(0, 1);
    public static final EmptyContentLambda noOp = new EmptyContentLambda(0, 2);
    public final int variant;

    public EmptyContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call builds a fresh state object, so callers that need one shared holder
                // must remember the result themselves.
                return ComposeNodeOps.mutableStateOf("", EmptyValueSentinel.structuralEquality);
            case 1:
                return ComposeNodeOps.mutableStateOf("", EmptyValueSentinel.structuralEquality);
            // Variant 2 and any other unlisted value land here.
            default:
                return Unit.INSTANCE;
        }
    }
}

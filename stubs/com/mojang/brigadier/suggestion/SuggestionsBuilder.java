// Stand-in: Brigadier SuggestionsBuilder
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

/**
 * Unlike in Brigadier, the builder itself is the suggestion list.
 */
public class SuggestionsBuilder extends Suggestions {

    public SuggestionsBuilder suggest(String text) { add(text); return this; }
    public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(this); }
}

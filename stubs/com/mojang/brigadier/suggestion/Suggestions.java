// Stand-in: Brigadier Suggestions
package com.mojang.brigadier.suggestion;

public class Suggestions extends java.util.ArrayList<String> {
}

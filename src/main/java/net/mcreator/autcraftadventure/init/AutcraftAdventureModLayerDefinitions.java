/*
 * Declares an empty class; it holds no fields, methods or state.
 */
package net.mcreator.autcraftadventure.init;

public class AutcraftAdventureModLayerDefinitions {
}

/*
 * Adds no content of its own; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

      public class MCreatorOceanticCounterR extends netherup.ModElement {
public MCreatorOceanticCounterR(netherup instance) {
super(instance);
}}

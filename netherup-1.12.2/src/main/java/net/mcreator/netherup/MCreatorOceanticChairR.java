/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

      public class MCreatorOceanticChairR extends netherup.ModElement {
public MCreatorOceanticChairR(netherup instance) {
super(instance);
}}

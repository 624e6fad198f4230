/*
 * Base ModElement keeps the shared HggWastelandsModElements and an integer sortid, both fixed at
 * construction; Tag declares no members.
 */
package net.telvinix.wastelands;

public class HggWastelandsModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final HggWastelandsModElements elements;
		protected final int sortid;

		public ModElement(HggWastelandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}

package com.pelletor.mod.Models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PelleTorModelTest {

	@Test
	void partsHangFromTheLimbsThatMoveThemAndGrowWithTheModelSize() {
		// The two sizes tell boxes that grow with the model apart from fixed ones.
		PelleTorModel armor = new PelleTorModel(1f);
		PelleTorModel legs = new PelleTorModel(0.5f);
		// The skirt reaches the body through baseskirt2 alone; two flaps and the shoes swing with the legs.
		assertTrue(armor.field_78115_e.children.containsAll(Arrays.asList(armor.baseskirt2, armor.torso2, armor.bubis)));
		assertTrue(armor.baseskirt2.children.contains(armor.baseskirt));
		assertFalse(armor.field_78115_e.children.contains(armor.baseskirt));
		assertTrue(armor.field_178721_j.children.containsAll(Arrays.asList(armor.s7, armor.s9, armor.rightshoe, armor.piernaDerecha)));
		assertTrue(armor.field_178722_k.children.containsAll(Arrays.asList(armor.s8, armor.s10, armor.leftshoe, armor.piernaIzquierda)));
		assertTrue(armor.field_178723_h.children.contains(armor.brazoDerecho));
		assertTrue(armor.field_78116_c.children.containsAll(Arrays.asList(armor.catear1, armor.horn, armor.twintail11)));
		// Sleeves grow by expand / 2.5, so the skirt model's are thinner; shoes do not grow.
		assertEquals(-0.4f, armor.brazoDerecho.boxes.get(0).minX, 1e-6f);
		assertEquals(-0.2f, legs.brazoDerecho.boxes.get(0).minX, 1e-6f);
		assertEquals(legs.rightshoe.boxes.get(0).minX, armor.rightshoe.boxes.get(0).minX);
	}
}

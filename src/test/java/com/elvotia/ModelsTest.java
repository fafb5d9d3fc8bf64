/*
 * Tests the model classes: a category with movies must survive in-memory Java serialization with
 * unset fields intact, LatestModel must refuse serialization, and the main URL must accept a query
 * appended directly.
 */
package com.elvotia;

import static org.junit.Assert.*;

import com.elvotia.model.*;
import com.elvotia.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ModelsTest {
	@Test
	public void categoryWithMoviesSurvivesSerialization() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		for (String name : new String[] { "A", "B" }) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel read = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Drama", read.name);
		// The slug is never assigned, so this checks that its empty-string value comes back
		// through deserialization.
		assertEquals("", read.slug);
		assertEquals(2, read.mList.size());
		assertEquals("B", read.mList.get(1).name);
		// The id is never assigned in this test, so it must come back null.
		assertNull(read.mList.get(1).id);
		assertEquals("", read.mList.get(1).slug);
	}

	@Test(expected = NotSerializableException.class)
	public void latestModelIsNotSerializable() throws Exception {
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
	}

	@Test
	public void queryAppendsToMainUrl() {
		assertEquals("cat_id=7", URI.create(AppConstant.MAIN_URL + "cat_id=7").getQuery());
	}
}

/*
 * Tests model classes and a URL constant: two tests send objects through Java serialization with a
 * shared in-memory helper and compare the copies, and one checks that text added to the base URL
 * parses as the query.
 */
package com.NorvaVex;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;

import org.junit.Test;

import com.NorvaVex.model.CategoryModel;
import com.NorvaVex.model.LatestModel;
import com.NorvaVex.model.Movies;
import com.NorvaVex.utils.AppConstant;

public class ModelTest {

	/**
	 * Writes the object to a byte array with standard Java serialization and reads a new copy
	 * back, so a non-serializable object fails during the write.
	 */
	private static Object roundTrip(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(o);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryPassesWhole() throws Exception {
		CategoryModel c = new CategoryModel();
		c.id = "7";
		c.name = "Drama";
		Movies a = new Movies(), b = new Movies();
		a.id = "1";
		a.name = "First";
		b.slug = "second";
		c.mList.add(a);
		c.mList.add(b);
		CategoryModel got = (CategoryModel) roundTrip(c);
		assertEquals("7", got.id);
		assertEquals("Drama", got.name);
		assertEquals("", got.slug);
		assertEquals(2, got.mList.size());
		assertEquals("1", got.mList.get(0).id);
		assertEquals("First", got.mList.get(0).name);
		assertEquals("", got.mList.get(0).slug);
		// b never had id or name set, so the copy is expected to carry its defaults: a null id and
		// an empty name.
		assertNull(got.mList.get(1).id);
		assertEquals("", got.mList.get(1).name);
		assertEquals("second", got.mList.get(1).slug);
	}

	@Test(expected = NotSerializableException.class)
	public void latestIsNotSerializable() throws Exception {
		// The exception is expected from writeObject, before anything is read back.
		roundTrip(new LatestModel());
	}

	@Test
	public void appendedTextIsQuery() throws Exception {
		assertEquals("method=latest&page=2", URI.create(AppConstant.MAIN_URL + "method=latest&page=2").getQuery());
	}
}

/*
 * Reads ShortField annotations by reflection to check that TLV tags never repeat within a class
 * together with its superclasses. One test walks the compiled classes under com/pelbezo/gcs/common
 * and loads each top-level class. Another pins the exact tag set of PagedAppResponse. The shared
 * tags helper fails the running test on the first duplicate it meets.
 */
package com.pelbezo.gcs.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kyo.codec.annotation.ShortField;
import com.pelbezo.gcs.common.response.PagedAppResponse;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class TLVTagsTest {

	@Test
	void tagsAreUniqueInEveryMessageAndBean() throws Exception {
		// Locates the class output folder from where TLVTags was loaded; Files.walk below expects
		// a directory here.
		Path classes = Path.of(TLVTags.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes.resolve("com/pelbezo/gcs/common"))) {
			// Turns each path into a class name; for example,
			// com/pelbezo/gcs/common/bean/SettingInfo.class loses its six-character .class suffix
			// and becomes com.pelbezo.gcs.common.bean.SettingInfo, while names containing $ are
			// skipped.
			names = files.map(p -> classes.relativize(p).toString())
					.filter(n -> n.endsWith(".class") && !n.contains("$"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
					.collect(Collectors.toList());
		}
		int tagged = 0;
		for (String name : names) {
			// Calling tags is what asserts uniqueness; the count only checks that the walk found
			// at least 30 tagged classes.
			if (!tags(Class.forName(name)).isEmpty())
				tagged++;
		}
		assertTrue(tagged >= 30, "classes with tags: " + tagged);
	}

	@Test
	void pagedAppResponseCarriesAppsAndTotal() {
		Map<Short, String> tags = tags(PagedAppResponse.class);
		// apps is declared on PagedAppResponse and total is inherited from PagedBaseResponse, and
		// no other tags may appear.
		assertEquals("apps", tags.get(TLVTags.PARES_APPS));
		assertEquals("total", tags.get(TLVTags.PBRES_TOTAL));
		assertEquals(2, tags.size());
	}

	/** Tags of a class and its superclasses, each checked to be unique. */
	private static Map<Short, String> tags(Class<?> type) {
		Map<Short, String> tags = new HashMap<>();
		// Climbing to Object means an inherited tag clashes with a subclass's own tag just as two
		// tags in one class do.
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				ShortField tag = f.getAnnotation(ShortField.class);
				if (tag != null)
					assertNull(tags.put(tag.value(), f.getName()),
							type.getSimpleName() + " uses tag " + tag.value() + " twice");
			}
		}
		return tags;
	}
}

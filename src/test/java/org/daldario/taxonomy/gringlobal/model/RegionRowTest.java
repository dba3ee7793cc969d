/*
 * Checks through OpenCSV that RegionRow binds columns by header name, maps empty fields to null,
 * and accepts dates only in space-separated form.
 */
package org.daldario.taxonomy.gringlobal.model;

import static org.junit.Assert.*;

import com.opencsv.bean.CsvToBeanBuilder;
import com.opencsv.exceptions.CsvDataTypeMismatchException;

import java.io.StringReader;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;

public class RegionRowTest {
	private static List<RegionRow> parse(String csv) {
		return new CsvToBeanBuilder<RegionRow>(new StringReader(csv)).withType(RegionRow.class).build().parse();
	}

	@Test
	public void readsRowsByHeaderName() {
		// Headers are out of field order and the second row leaves id and date blank, so binding
		// must go by name.
		List<RegionRow> rows = parse("created_date,continent,region_id\n2024-01-02 03:04:05,Asia,7\n,Africa,\n");
		assertEquals(Long.valueOf(7), rows.get(0).getRegionId());
		assertEquals(LocalDateTime.of(2024, 1, 2, 3, 4, 5), rows.get(0).getCreatedDate());
		assertEquals("Africa", rows.get(1).getContinent());
		assertNull(rows.get(1).getRegionId());
		assertNull(rows.get(1).getCreatedDate());
	}

	@Test
	public void isoDateFailsToParse() {
		// The parse call surfaces the conversion error wrapped in a RuntimeException, so the cause
		// is checked.
		Exception e = assertThrows(RuntimeException.class, () -> parse("created_date\n2024-01-02T03:04:05\n"));
		assertTrue(e.getCause() instanceof CsvDataTypeMismatchException);
	}
}

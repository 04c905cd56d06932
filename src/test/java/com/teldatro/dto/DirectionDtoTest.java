/*
 * Checks DirectionDto's Jackson mapping both ways: property names, their order and values on
 * write, and which fields get filled on read.
 */
package com.teldatro.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DirectionDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void jsonHoldsTheTwelveUpperCaseKeysOnly() throws Exception {
        // Writing and then re-reading as a tree exposes the actual JSON property names rather than
        // the Java field names.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(new DirectionDto().setAB(1).setDC(5)));
        List<String> keys = new ArrayList<>();
        json.fieldNames().forEachRemaining(keys::add);
        // List equality pins both the set and the order of keys, so an extra lower-case variant or
        // any reordering fails.
        assertEquals(List.of("AB", "AC", "AD", "BA", "BC", "BD", "CA", "CB", "CD", "DA", "DB", "DC"), keys);
        assertEquals(1, json.get("AB").asInt());
        assertEquals(5, json.get("DC").asInt());
    }

    @Test
    void jsonReadsBackIntoTheFields() throws Exception {
        DirectionDto direction = mapper.readValue("{\"AB\":7,\"CD\":2}", DirectionDto.class);
        assertEquals(7, direction.getAB());
        assertEquals(2, direction.getCD());
        // Keys absent from the JSON leave their fields null rather than zero.
        assertNull(direction.getBA());
    }
}

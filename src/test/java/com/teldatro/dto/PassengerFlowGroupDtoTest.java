/*
 * Checks equals and hashCode of PassengerFlowGroupDto. Groups built from equal field values and
 * equal match lists must be equal and collapse in a set, while match order or a recordNum
 * difference breaks equality.
 */
package com.teldatro.dto;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PassengerFlowGroupDtoTest {

    static IdentityMatchDto match(String remoteFaceId, Integer recordNum) {
        IdentityMatchDto match = new IdentityMatchDto();
        match.setGroupName("vip");
        match.setRemoteFaceId(remoteFaceId);
        match.setRecordNum(recordNum);
        return match;
    }

    /**
     * Scalar fields are fixed here, so groups from this helper differ only in their matches; with
     * no arguments the match list is empty.
     */
    static PassengerFlowGroupDto group(IdentityMatchDto... matches) {
        PassengerFlowGroupDto group = new PassengerFlowGroupDto();
        group.setMac("00:11:22:33:44:55");
        group.setGender(1);
        group.setAge(30);
        group.setRecordTime("2026-12-12 10:00:00");
        group.setMatchList(List.of(matches));
        return group;
    }

    @Test
    void sameValuesAndMatchesAreOneGroup() {
        PassengerFlowGroupDto a = group(match("f1", 1), match("f2", 2));
        PassengerFlowGroupDto b = group(match("f1", 1), match("f2", 2));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Set.copyOf keeps one of any duplicates, so size 1 proves equals and hashCode agree
        // inside a hashed set.
        assertEquals(1, Set.copyOf(List.of(a, b)).size());
    }

    @Test
    void matchOrderAndRecordNumMakeGroupsDiffer() {
        PassengerFlowGroupDto a = group(match("f1", 1), match("f2", 2));
        // Same matches in reverse order: the list is compared in order, not as a set.
        assertNotEquals(a, group(match("f2", 2), match("f1", 1)));
        // Only the second match's recordNum differs, so recordNum takes part in match equality.
        assertNotEquals(a, group(match("f1", 1), match("f2", 3)));
    }
}

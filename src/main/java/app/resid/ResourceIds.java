/*
 * Provides fixed lookup data through public static fields and has no methods: several hundred int
 * positions whose values run from 0 to 71, and int arrays of much larger id values that those
 * positions select from, read as array[position]. No field records which array a position belongs
 * to, so the caller chooses the pairing, and a position works only with an array that has more
 * entries than its value. The int positions are constant expressions that get copied into calling
 * code. Each array is one object, created when the class is initialized and shared by every
 * reader.
 */
package app.resid;

// Attribute index constants and the attribute id arrays they index into.
public final class ResourceIds {

    /**
     * Each int field has a literal initializer, so the compiler treats it as a constant expression
     * and copies its value into every class that reads it, and such a read does not force this
     * class to initialize. Changing a value here has no effect on those classes until they are
     * recompiled as well. The positions are bare ints, so resIdA0, which is 13, reads the
     * fourteenth entry of whatever array it is applied to.
     */
    public static final int resIdA0 = 13;
    /**
     * resIdA1 through resIdE1 hold 36, 37, 39, 40 and 41, near the top of the range. Position 41
     * needs an array of at least 42 entries. resArrayL2 has exactly 42, so 41 is its last entry,
     * while resArrayA has only 29 entries and throws ArrayIndexOutOfBoundsException for all five
     * of these values.
     */
    public static final int resIdA1 = 36;
    public static final int resIdA3 = 2;
    public static final int resIdA4 = 6;
    public static final int resIdA5 = 2;
    public static final int resIdA6 = 7;
    public static final int resIdA7 = 9;
    /**
     * Values are not unique: resIdA8, resIdD2, resIdD5, resIdE3, resIdF4 and many fields further
     * down are all 0, and the other small values repeat the same way. A value alone cannot tell
     * two constants apart. Two equal constants used as case labels in one switch statement stop it
     * from compiling because of a duplicate label. Position 0 is valid in every array here except
     * the two empty ones.
     */
    public static final int resIdA8 = 0;
    public static final int resIdA9 = 8;
    /**
     * resIdAa through resIdJa rise by one from 62 to 71, the largest positions in the file.
     * Position 71 needs at least 72 entries, and resArrayR9 has exactly 72, so 71 is its final
     * slot. resArrayT with 127 entries, resArrayS3 with 76, and resArrayU2, resArrayLowerT2 and
     * resArrayV2 are also long enough. Any array of 62 or fewer entries rejects every value in
     * this run.
     */
    public static final int resIdAa = 62;
    /**
     * resIdA0 through resIdI0 form a run from 13 to 21, one higher per letter, and resIdJ0 then
     * jumps to 23, so no field in this run holds 22. A value therefore cannot be worked out from
     * where its letter sits in the alphabet. It has to be read from its own line.
     */
    public static final int resIdB0 = 14;
    public static final int resIdB1 = 37;
    public static final int resIdB3 = 3;
    public static final int resIdB4 = 7;
    public static final int resIdB6 = 8;
    public static final int resIdB8 = 1;
    public static final int resIdB9 = 9;
    public static final int resIdBa = 63;
    public static final int resIdC0 = 15;
    public static final int resIdC1 = 39;
    public static final int resIdC4 = 8;
    public static final int resIdC6 = 9;
    public static final int resIdC8 = 2;
    public static final int resIdC9 = 10;
    public static final int resIdCa = 64;
    public static final int resIdD0 = 16;
    public static final int resIdD1 = 40;
    /**
     * Fields with the same suffix do not share one numbering. resIdD2 and resIdE2 are 0 and 1,
     * then resIdG2 starts again at 0 and climbs by one to 12 at resIdS2. resIdT2 jumps to 15, and
     * resIdW2 is back at 0.
     */
    public static final int resIdD2 = 0;
    public static final int resIdD4 = 9;
    public static final int resIdD5 = 0;
    public static final int resIdD6 = 10;
    public static final int resIdD7 = 2;
    public static final int resIdD8 = 3;
    public static final int resIdD9 = 11;
    public static final int resIdDa = 65;
    public static final int resIdE0 = 17;
    public static final int resIdE1 = 41;
    public static final int resIdE2 = 1;
    /**
     * resIdE3 is 0, and resIdF3 through resIdJ3 rise to 5. Then resIdL3 starts again at 0 and
     * climbs to 14 at resIdZ3. As a worked case, resArrayE3 has three entries, so position 0
     * yields 16842755, position 2 yields 16842961, and 3 or more throws.
     */
    public static final int resIdE3 = 0;
    public static final int resIdE5 = 1;
    public static final int resIdE6 = 11;
    public static final int resIdE7 = 3;
    public static final int resIdE8 = 4;
    public static final int resIdE9 = 12;
    public static final int resIdEa = 66;
    public static final int resIdF0 = 18;
    public static final int resIdF3 = 1;
    /**
     * resIdF4 through resIdM4 run from 0 to 7, and resIdN4 jumps to 11 and resIdO4 to 12. resIdQ4
     * starts again at 0 and goes to 4 at resIdU4, then resIdV4 jumps to 6 and the run ends at 10
     * with resIdZ4. Each value below 13 is therefore held by more than one field.
     */
    public static final int resIdF4 = 0;
    public static final int resIdF5 = 2;
    public static final int resIdF6 = 12;
    public static final int resIdF7 = 4;
    public static final int resIdF8 = 5;
    public static final int resIdF9 = 13;
    public static final int resIdFa = 67;
    /**
     * The fields with a single letter after resId count from 0, with resIdG at 0 up to resIdR at
     * 11. A second group starting at resIdU, further down, begins again at 0. The largest
     * single-letter value, 11, needs an array of at least 12 entries.
     */
    public static final int resIdG = 0;
    public static final int resIdG0 = 19;
    public static final int resIdG2 = 0;
    public static final int resIdG3 = 2;
    public static final int resIdG4 = 1;
    public static final int resIdG5 = 3;
    public static final int resIdG6 = 13;
    public static final int resIdG7 = 5;
    public static final int resIdG8 = 6;
    public static final int resIdG9 = 14;
    public static final int resIdGa = 68;
    public static final int resIdH = 1;
    public static final int resIdH0 = 20;
    public static final int resIdH2 = 1;
    public static final int resIdH3 = 3;
    public static final int resIdH4 = 2;
    public static final int resIdH5 = 4;
    public static final int resIdH6 = 14;
    public static final int resIdH7 = 6;
    public static final int resIdH8 = 7;
    public static final int resIdH9 = 15;
    public static final int resIdHa = 69;
    public static final int resIdI = 2;
    public static final int resIdI0 = 21;
    public static final int resIdI1 = 0;
    public static final int resIdI2 = 2;
    public static final int resIdI3 = 4;
    public static final int resIdI4 = 3;
    public static final int resIdI6 = 15;
    public static final int resIdI8 = 8;
    public static final int resIdI9 = 16;
    public static final int resIdIa = 70;
    public static final int resIdJ = 3;
    public static final int resIdJ0 = 23;
    public static final int resIdJ1 = 1;
    public static final int resIdJ2 = 3;
    public static final int resIdJ3 = 5;
    public static final int resIdJ4 = 4;
    public static final int resIdJ6 = 16;
    /**
     * resIdJ7 is 0 and resIdK7 is 2, and from there the run climbs by one to 17 at resIdZ7, so no
     * field in this run holds 1. The lowercase-named group resIdLowerG7, resIdLowerL7,
     * resIdLowerN7 and resIdLowerR7 are all 0, and resIdLowerS7 through resIdLowerZ7 then count
     * from 1 to 8.
     */
    public static final int resIdJ7 = 0;
    public static final int resIdJ8 = 9;
    public static final int resIdJ9 = 17;
    public static final int resIdJa = 71;
    public static final int resIdK = 4;
    public static final int resIdK2 = 4;
    public static final int resIdK4 = 5;
    public static final int resIdK6 = 17;
    public static final int resIdK7 = 2;
    public static final int resIdK8 = 10;
    public static final int resIdK9 = 18;
    public static final int resIdL = 5;
    public static final int resIdL1 = 0;
    public static final int resIdL2 = 5;
    public static final int resIdL3 = 0;
    public static final int resIdL4 = 6;
    public static final int resIdL6 = 18;
    public static final int resIdL7 = 3;
    public static final int resIdL8 = 11;
    public static final int resIdL9 = 19;
    /**
     * Not every field ending in a belongs to the high run that starts at resIdAa. resIdLa, resIdMa
     * and resIdNa are 0, 1 and 2, and resIdQa through resIdXa count from 0 to 7. A field ending in
     * a can be valid even for a three-entry array such as resArrayE3.
     */
    public static final int resIdLa = 0;
    public static final int resIdM = 6;
    public static final int resIdM1 = 1;
    public static final int resIdM2 = 6;
    public static final int resIdM3 = 1;
    public static final int resIdM4 = 7;
    public static final int resIdM6 = 19;
    public static final int resIdM7 = 4;
    public static final int resIdM8 = 12;
    public static final int resIdM9 = 20;
    public static final int resIdMa = 1;
    public static final int resIdN = 7;
    public static final int resIdN0 = 3;
    public static final int resIdN1 = 2;
    public static final int resIdN2 = 7;
    public static final int resIdN3 = 2;
    public static final int resIdN4 = 11;
    public static final int resIdN6 = 20;
    public static final int resIdN7 = 5;
    public static final int resIdN8 = 13;
    public static final int resIdN9 = 21;
    public static final int resIdNa = 2;
    public static final int resIdO = 8;
    public static final int resIdO2 = 8;
    public static final int resIdO3 = 3;
    public static final int resIdO4 = 12;
    public static final int resIdO6 = 21;
    public static final int resIdO7 = 6;
    public static final int resIdO8 = 14;
    public static final int resIdO9 = 22;
    public static final int resIdP = 9;
    public static final int resIdP1 = 0;
    public static final int resIdP2 = 9;
    public static final int resIdP3 = 4;
    public static final int resIdP6 = 22;
    public static final int resIdP7 = 7;
    public static final int resIdP8 = 15;
    public static final int resIdP9 = 23;
    public static final int resIdQ = 10;
    /**
     * resIdQ0 through resIdZ0 count from 0 to 9 and overlap the A0 to J0 run only at 13 and above,
     * which they never reach. resIdN0, declared earlier, is 3 and sits outside both runs.
     */
    public static final int resIdQ0 = 0;
    public static final int resIdQ1 = 1;
    public static final int resIdQ2 = 10;
    public static final int resIdQ3 = 5;
    public static final int resIdQ4 = 0;
    public static final int resIdQ6 = 23;
    public static final int resIdQ7 = 8;
    public static final int resIdQ8 = 16;
    public static final int resIdQ9 = 24;
    public static final int resIdQa = 0;
    public static final int resIdR = 11;
    public static final int resIdR0 = 1;
    public static final int resIdR1 = 2;
    public static final int resIdR2 = 11;
    public static final int resIdR3 = 6;
    public static final int resIdR4 = 1;
    public static final int resIdR6 = 24;
    public static final int resIdR7 = 9;
    public static final int resIdR8 = 17;
    public static final int resIdR9 = 25;
    public static final int resIdRa = 1;
    public static final int resIdS0 = 2;
    public static final int resIdS1 = 3;
    public static final int resIdS2 = 12;
    public static final int resIdS3 = 7;
    public static final int resIdS4 = 2;
    /**
     * Two separate groups count 0 to 4: resIdD5 through resIdH5, and resIdS5 through resIdW5.
     * resIdY5 and resIdZ5 then give 0 and 1, and resIdA5 stands apart at 2. Any array of five or
     * more entries accepts every field ending in 5.
     */
    public static final int resIdS5 = 0;
    public static final int resIdS6 = 25;
    public static final int resIdS7 = 10;
    public static final int resIdS8 = 18;
    public static final int resIdS9 = 26;
    public static final int resIdSa = 2;
    public static final int resIdT0 = 3;
    public static final int resIdT1 = 4;
    public static final int resIdT2 = 15;
    public static final int resIdT3 = 8;
    public static final int resIdT4 = 3;
    public static final int resIdT5 = 1;
    public static final int resIdT6 = 26;
    public static final int resIdT7 = 11;
    public static final int resIdT8 = 19;
    public static final int resIdT9 = 27;
    public static final int resIdTa = 3;
    /**
     * This single-letter group starts again at 0, so resIdU equals resIdG and resIdZ at 5 equals
     * resIdL. Fields from the two groups read the same slot whenever they are applied to the same
     * array.
     */
    public static final int resIdU = 0;
    public static final int resIdU0 = 4;
    public static final int resIdU1 = 5;
    public static final int resIdU2 = 16;
    public static final int resIdU3 = 9;
    public static final int resIdU4 = 4;
    public static final int resIdU5 = 2;
    public static final int resIdU6 = 27;
    public static final int resIdU7 = 12;
    public static final int resIdU8 = 20;
    public static final int resIdU9 = 28;
    public static final int resIdUa = 4;
    public static final int resIdV = 1;
    public static final int resIdV0 = 5;
    public static final int resIdV1 = 6;
    public static final int resIdV3 = 10;
    public static final int resIdV4 = 6;
    public static final int resIdV5 = 3;
    /**
     * resIdD6 through resIdU6 rise by one from 10 to 27. resIdV6 then jumps to 30, and the run
     * continues to 34 at resIdZ6, so 28 and 29 are left out of this run. resIdZ6 at 34 needs an
     * array of at least 35 entries, and resArrayS6 has exactly 35.
     */
    public static final int resIdV6 = 30;
    public static final int resIdV7 = 13;
    public static final int resIdV8 = 21;
    public static final int resIdV9 = 29;
    public static final int resIdVa = 5;
    public static final int resIdW = 2;
    public static final int resIdW0 = 6;
    public static final int resIdW1 = 7;
    public static final int resIdW2 = 0;
    public static final int resIdW3 = 11;
    public static final int resIdW4 = 7;
    public static final int resIdW5 = 4;
    public static final int resIdW6 = 31;
    public static final int resIdW7 = 14;
    public static final int resIdW8 = 22;
    public static final int resIdW9 = 30;
    public static final int resIdWa = 6;
    public static final int resIdX = 3;
    public static final int resIdX0 = 7;
    public static final int resIdX1 = 8;
    public static final int resIdX3 = 12;
    public static final int resIdX4 = 8;
    public static final int resIdX6 = 32;
    public static final int resIdX7 = 15;
    public static final int resIdX8 = 23;
    public static final int resIdX9 = 31;
    public static final int resIdXa = 7;
    public static final int resIdY = 4;
    public static final int resIdY0 = 8;
    public static final int resIdY1 = 9;
    public static final int resIdY3 = 13;
    public static final int resIdY4 = 9;
    public static final int resIdY5 = 0;
    public static final int resIdY6 = 33;
    public static final int resIdY7 = 16;
    public static final int resIdY8 = 24;
    public static final int resIdY9 = 32;
    public static final int resIdZ = 5;
    public static final int resIdZ0 = 9;
    public static final int resIdZ1 = 10;
    public static final int resIdZ3 = 14;
    public static final int resIdZ4 = 10;
    public static final int resIdZ5 = 1;
    public static final int resIdZ6 = 34;
    public static final int resIdZ7 = 17;
    public static final int resIdZ8 = 25;
    public static final int resIdZ9 = 33;
    /**
     * resIdLowerA0 through resIdLowerK0 rise from 6 to 16. resIdLowerN0, further down, starts
     * again at 0 and reaches 12 at resIdLowerZ0, so the two runs overlap on 6 to 12. resIdLowerA0
     * and resIdLowerT0 are both 6.
     */
    public static final int resIdLowerA0 = 6;
    /**
     * resIdLowerA1 through resIdLowerZ1 rise by one from 10 to 35, and resIdA1 continues the same
     * run at 36. resIdZ1 is also 10, so it collides with resIdLowerA1 at the start of the run.
     */
    public static final int resIdLowerA1 = 10;
    public static final int resIdLowerA2 = 11;
    public static final int resIdLowerA4 = 15;
    public static final int resIdLowerA6 = 2;
    public static final int resIdLowerA8 = 18;
    public static final int resIdLowerA9 = 26;
    /**
     * resIdLowerAa through resIdLowerZa rise by one from 34 to 59, and resIdAa resumes at 62, so
     * 60 and 61 are left out between the two runs. resIdLowerZa at 59 needs an array of at least
     * 60 entries. resArrayT and resArrayR9 meet this, but resArrayL2 with 42 entries and
     * resArrayS6 with 35 do not.
     */
    public static final int resIdLowerAa = 34;
    public static final int resIdLowerB0 = 7;
    public static final int resIdLowerB1 = 11;
    public static final int resIdLowerB2 = 12;
    public static final int resIdLowerB3 = 0;
    public static final int resIdLowerB4 = 16;
    public static final int resIdLowerB6 = 3;
    public static final int resIdLowerB8 = 19;
    public static final int resIdLowerBa = 35;
    public static final int resIdLowerC0 = 8;
    public static final int resIdLowerC1 = 12;
    public static final int resIdLowerC2 = 13;
    public static final int resIdLowerC3 = 1;
    public static final int resIdLowerC4 = 19;
    public static final int resIdLowerC5 = 0;
    public static final int resIdLowerC6 = 4;
    public static final int resIdLowerC8 = 20;
    /**
     * resIdLowerC9 through resIdLowerM9 count from 0 to 10, then resIdLowerN9 is 12 and
     * resIdLowerO9 is 14. resIdLowerQ9 and resIdLowerS9 are both 0, and resIdLowerT9 through
     * resIdLowerZ9 give 1 to 7. resIdLowerA9 stands apart at 26.
     */
    public static final int resIdLowerC9 = 0;
    public static final int resIdLowerCa = 36;
    public static final int resIdLowerD0 = 9;
    public static final int resIdLowerD1 = 13;
    public static final int resIdLowerD2 = 14;
    public static final int resIdLowerD3 = 2;
    public static final int resIdLowerD4 = 20;
    public static final int resIdLowerD5 = 1;
    public static final int resIdLowerD6 = 5;
    public static final int resIdLowerD8 = 21;
    public static final int resIdLowerD9 = 1;
    public static final int resIdLowerDa = 37;
    public static final int resIdLowerE0 = 10;
    public static final int resIdLowerE1 = 14;
    public static final int resIdLowerE2 = 15;
    public static final int resIdLowerE4 = 21;
    public static final int resIdLowerE5 = 2;
    public static final int resIdLowerE6 = 6;
    public static final int resIdLowerE8 = 22;
    public static final int resIdLowerE9 = 2;
    public static final int resIdLowerEa = 38;
    public static final int resIdLowerF0 = 11;
    public static final int resIdLowerF1 = 15;
    public static final int resIdLowerF2 = 16;
    public static final int resIdLowerF5 = 3;
    public static final int resIdLowerF6 = 7;
    public static final int resIdLowerF9 = 3;
    public static final int resIdLowerFa = 39;
    public static final int resIdLowerG0 = 12;
    public static final int resIdLowerG1 = 16;
    public static final int resIdLowerG2 = 17;
    public static final int resIdLowerG4 = 0;
    public static final int resIdLowerG6 = 8;
    public static final int resIdLowerG7 = 0;
    public static final int resIdLowerG9 = 4;
    public static final int resIdLowerGa = 40;
    public static final int resIdLowerH0 = 13;
    public static final int resIdLowerH1 = 17;
    public static final int resIdLowerH2 = 18;
    public static final int resIdLowerH4 = 1;
    public static final int resIdLowerH5 = 0;
    public static final int resIdLowerH6 = 9;
    public static final int resIdLowerH8 = 0;
    public static final int resIdLowerH9 = 5;
    public static final int resIdLowerHa = 41;
    public static final int resIdLowerI0 = 14;
    public static final int resIdLowerI1 = 18;
    public static final int resIdLowerI2 = 19;
    public static final int resIdLowerI4 = 2;
    public static final int resIdLowerI5 = 1;
    public static final int resIdLowerI6 = 10;
    public static final int resIdLowerI8 = 1;
    public static final int resIdLowerI9 = 6;
    public static final int resIdLowerIa = 42;
    public static final int resIdLowerJ0 = 15;
    public static final int resIdLowerJ1 = 19;
    public static final int resIdLowerJ2 = 20;
    public static final int resIdLowerJ4 = 3;
    public static final int resIdLowerJ6 = 11;
    public static final int resIdLowerJ8 = 2;
    public static final int resIdLowerJ9 = 7;
    public static final int resIdLowerJa = 43;
    public static final int resIdLowerK0 = 16;
    public static final int resIdLowerK1 = 20;
    public static final int resIdLowerK2 = 21;
    public static final int resIdLowerK3 = 3;
    public static final int resIdLowerK5 = 0;
    public static final int resIdLowerK6 = 12;
    public static final int resIdLowerK8 = 3;
    public static final int resIdLowerK9 = 8;
    public static final int resIdLowerKa = 44;
    /**
     * resIdLowerL through resIdLowerT count from 0 to 8, the same values that resIdG through
     * resIdO hold. A maintainer who swaps one of these fields for another with the same value gets
     * identical behavior, because only the int reaches the array access.
     */
    public static final int resIdLowerL = 0;
    public static final int resIdLowerL1 = 21;
    public static final int resIdLowerL2 = 22;
    public static final int resIdLowerL3 = 4;
    public static final int resIdLowerL4 = 1;
    public static final int resIdLowerL5 = 1;
    public static final int resIdLowerL6 = 13;
    public static final int resIdLowerL7 = 0;
    public static final int resIdLowerL8 = 4;
    public static final int resIdLowerL9 = 9;
    public static final int resIdLowerLa = 45;
    public static final int resIdLowerM = 1;
    public static final int resIdLowerM1 = 22;
    public static final int resIdLowerM2 = 23;
    public static final int resIdLowerM3 = 5;
    public static final int resIdLowerM4 = 2;
    public static final int resIdLowerM8 = 5;
    public static final int resIdLowerM9 = 10;
    public static final int resIdLowerMa = 46;
    public static final int resIdLowerN = 2;
    /**
     * resIdLowerN0 starts again at 0 and climbs by one to 12 at resIdLowerZ0. resIdLowerN0 is
     * therefore equal to resIdLowerN5, resIdLowerN6 and resIdLowerN7, which are also 0.
     */
    public static final int resIdLowerN0 = 0;
    public static final int resIdLowerN1 = 23;
    public static final int resIdLowerN4 = 3;
    public static final int resIdLowerN5 = 0;
    public static final int resIdLowerN6 = 0;
    public static final int resIdLowerN7 = 0;
    public static final int resIdLowerN8 = 6;
    public static final int resIdLowerN9 = 12;
    public static final int resIdLowerNa = 47;
    public static final int resIdLowerO = 3;
    public static final int resIdLowerO0 = 1;
    public static final int resIdLowerO1 = 24;
    public static final int resIdLowerO2 = 0;
    public static final int resIdLowerO4 = 4;
    public static final int resIdLowerO5 = 1;
    public static final int resIdLowerO6 = 1;
    public static final int resIdLowerO8 = 7;
    public static final int resIdLowerO9 = 14;
    public static final int resIdLowerOa = 48;
    public static final int resIdLowerP = 4;
    public static final int resIdLowerP0 = 2;
    public static final int resIdLowerP1 = 25;
    public static final int resIdLowerP2 = 1;
    public static final int resIdLowerP4 = 6;
    public static final int resIdLowerP5 = 2;
    public static final int resIdLowerP6 = 2;
    public static final int resIdLowerP8 = 8;
    public static final int resIdLowerPa = 49;
    public static final int resIdLowerQ = 5;
    public static final int resIdLowerQ0 = 3;
    public static final int resIdLowerQ1 = 26;
    public static final int resIdLowerQ4 = 7;
    public static final int resIdLowerQ5 = 3;
    public static final int resIdLowerQ6 = 3;
    public static final int resIdLowerQ8 = 9;
    public static final int resIdLowerQ9 = 0;
    public static final int resIdLowerQa = 50;
    public static final int resIdLowerR = 6;
    public static final int resIdLowerR0 = 4;
    public static final int resIdLowerR1 = 27;
    public static final int resIdLowerR4 = 8;
    public static final int resIdLowerR5 = 4;
    public static final int resIdLowerR6 = 4;
    public static final int resIdLowerR7 = 0;
    public static final int resIdLowerRa = 51;
    public static final int resIdLowerS = 7;
    public static final int resIdLowerS0 = 5;
    public static final int resIdLowerS1 = 28;
    public static final int resIdLowerS4 = 9;
    public static final int resIdLowerS5 = 5;
    public static final int resIdLowerS7 = 1;
    public static final int resIdLowerS9 = 0;
    public static final int resIdLowerSa = 52;
    public static final int resIdLowerT = 8;
    public static final int resIdLowerT0 = 6;
    public static final int resIdLowerT1 = 29;
    public static final int resIdLowerT6 = 0;
    public static final int resIdLowerT7 = 2;
    public static final int resIdLowerT9 = 1;
    public static final int resIdLowerTa = 53;
    public static final int resIdLowerU0 = 7;
    public static final int resIdLowerU1 = 30;
    public static final int resIdLowerU4 = 0;
    public static final int resIdLowerU5 = 0;
    public static final int resIdLowerU6 = 1;
    public static final int resIdLowerU7 = 3;
    public static final int resIdLowerU9 = 2;
    public static final int resIdLowerUa = 54;
    public static final int resIdLowerV0 = 8;
    public static final int resIdLowerV1 = 31;
    public static final int resIdLowerV4 = 1;
    public static final int resIdLowerV5 = 1;
    public static final int resIdLowerV6 = 2;
    public static final int resIdLowerV7 = 4;
    public static final int resIdLowerV9 = 3;
    public static final int resIdLowerVa = 55;
    /**
     * resIdLowerW, resIdLowerX and resIdLowerY start yet another short group at 0, 1 and 2. They
     * equal resIdLowerL, resIdLowerM and resIdLowerN and are valid in any array of three or more
     * entries.
     */
    public static final int resIdLowerW = 0;
    public static final int resIdLowerW0 = 9;
    public static final int resIdLowerW1 = 32;
    public static final int resIdLowerW4 = 2;
    public static final int resIdLowerW5 = 2;
    public static final int resIdLowerW6 = 3;
    public static final int resIdLowerW7 = 5;
    public static final int resIdLowerW9 = 4;
    public static final int resIdLowerWa = 56;
    public static final int resIdLowerX = 1;
    public static final int resIdLowerX0 = 10;
    public static final int resIdLowerX1 = 33;
    public static final int resIdLowerX4 = 3;
    public static final int resIdLowerX6 = 4;
    public static final int resIdLowerX7 = 6;
    public static final int resIdLowerX9 = 5;
    public static final int resIdLowerXa = 57;
    public static final int resIdLowerY = 2;
    public static final int resIdLowerY0 = 11;
    public static final int resIdLowerY1 = 34;
    public static final int resIdLowerY3 = 0;
    public static final int resIdLowerY4 = 4;
    public static final int resIdLowerY5 = 0;
    public static final int resIdLowerY6 = 5;
    public static final int resIdLowerY7 = 7;
    public static final int resIdLowerY9 = 6;
    public static final int resIdLowerYa = 58;
    public static final int resIdLowerZ0 = 12;
    public static final int resIdLowerZ1 = 35;
    public static final int resIdLowerZ3 = 1;
    public static final int resIdLowerZ4 = 5;
    public static final int resIdLowerZ5 = 1;
    public static final int resIdLowerZ6 = 6;
    public static final int resIdLowerZ7 = 8;
    public static final int resIdLowerZ9 = 7;
    public static final int resIdLowerZa = 59;

    /**
     * Each array is built once, in declaration order, when the class is initialized, and reading
     * an array field triggers that initialization. final fixes only the reference, so an entry can
     * still be assigned, and every reader would see the write because all of them share the one
     * object. In each array with two or more entries the values are strictly ascending, so
     * inserting a value shifts every later entry up by one position. This array has 29 entries at
     * positions 0 to 28, and 2130968997 is at position 12.
     */
    public static final int[] resArrayA = {2130968660, 2130968667, 2130968668, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968930, 2130968958, 2130968959, 2130968997, 2130969144, 2130969152, 2130969160, 2130969161, 2130969166, 2130969184, 2130969210, 2130969360, 2130969525, 2130969587, 2130969608, 2130969609, 2130969761, 2130969765, 2130969908, 2130969922};
    /**
     * One entry, so 0 is its only valid position. The same value is also the first entry of
     * resArrayX2, resArrayU3 and resArrayS6, so an equal value alone does not show which array a
     * caller started from.
     */
    public static final int[] resArrayB = {16842931};
    /**
     * One entry. The same value is the first entry of resArrayH2 and appears at later positions in
     * resArrayU2, resArrayV2, resArrayLowerT2, resArrayPa and resArrayR9, with a different
     * position in each.
     */
    public static final int[] resArrayC = {16843071};
    /**
     * Length is 0, so every position, including 0, throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times. It is a distinct object from resArrayZ, so == between the two
     * is false even though Arrays.equals treats them as equal.
     */
    public static final int[] resArrayD = {};
    public static final int[] resArrayE = {2130968660, 2130968667, 2130968813, 2130969144, 2130969765, 2130969922};
    public static final int[] resArrayF = {2130969028, 2130969191};
    public static final int[] resArrayG = {16842994, 2130968727, 2130968730, 2130969349, 2130969350, 2130969521, 2130969688, 2130969706};
    /**
     * Holds the same six values in the same order as resArrayT8, but the two initializers create
     * two separate arrays. == between them is false, Arrays.equals is true, and an assignment into
     * one leaves the other unchanged.
     */
    public static final int[] resArrayH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] resArrayI = {16842960, 16843161};
    public static final int[] resArrayJ = {16843161, 16843849, 16843850, 16843851};
    /**
     * The three smallest values come first because of the ascending order, which puts 2130968997
     * at position 3 here. The same value is at 12 in resArrayA and at 0 in resArrayA3, so a
     * position worked out for one array cannot be carried over to another that holds the same
     * value.
     */
    public static final int[] resArrayK = {16842964, 16843919, 16844096, 2130968997, 2130969029, 2130969338, 2130969339, 2130969340, 2130969751};
    public static final int[] resArrayU = {2130969742, 2130969743, 2130969747, 2130969748};
    public static final int[] resArrayV = {2130969309, 2130969310, 2130969311};
    public static final int[] resArrayZ = {};
    public static final int[] resArrayA2 = {16843033, 2130969731, 2130969905, 2130969906};
    public static final int[] resArrayB2 = {16843074, 2130969899, 2130969900, 2130969901};
    public static final int[] resArrayC2 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries at positions 0 to 21. It starts with 16842804, which is also the first entry of
     * resArrayC2, resArrayL2, resArrayKa and several later arrays. Its last four values also end
     * resArrayB9 in the same order.
     */
    public static final int[] resArrayS = {16842804, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968976, 2130968977, 2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984, 2130969001, 2130969066, 2130969111, 2130969120, 2130969238, 2130969342, 2130969816, 2130969871};
    /**
     * With 127 entries, at positions 0 to 126, this is the longest array in the class. Every
     * position value declared above, up to 71, reads a real entry here. Its first two values are
     * the only small ones, so all entries from position 2 on are the large values.
     */
    public static final int[] resArrayT = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968621, 2130968622, 2130968623, 2130968624, 2130968651, 2130968699, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968731, 2130968732, 2130968760, 2130968771, 2130968826, 2130968827, 2130968828, 2130968830, 2130968831, 2130968832, 2130968833, 2130968852, 2130968854, 2130968865, 2130968900, 2130968949, 2130968954, 2130968955, 2130968961, 2130968966, 2130968988, 2130968989, 2130968993, 2130968994, 2130968996, 2130969160, 2130969178, 2130969345, 2130969346, 2130969347, 2130969348, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969559, 2130969560, 2130969561, 2130969586, 2130969588, 2130969617, 2130969619, 2130969620, 2130969621, 2130969653, 2130969659, 2130969661, 2130969662, 2130969717, 2130969718, 2130969778, 2130969839, 2130969841, 2130969842, 2130969843, 2130969845, 2130969846, 2130969847, 2130969848, 2130969859, 2130969860, 2130969931, 2130969932, 2130969934, 2130969935, 2130969981, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005};
    public static final int[] resArrayF1 = {2130968661, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969162, 2130969163, 2130969435, 2130969532, 2130969978, 2130969979};
    public static final int[] resArrayG1 = {16843065, 2130969149, 2130969185, 2130969450, 2130969680, 2130969682, 2130969944, 2130969947, 2130969952};
    public static final int[] resArrayH1 = {2130968619, 2130968669, 2130968997, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969153, 2130969445, 2130969524, 2130969551, 2130969553, 2130969554, 2130969631};
    public static final int[] resArrayK1 = {16843072, 2130968869, 2130969204};
    public static final int[] resArrayO1 = {16843039, 16843040, 16843840, 2130968669, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968691, 2130968692, 2130968693, 2130968694, 2130969136, 2130969384, 2130969385, 2130969386, 2130969551, 2130969553, 2130969554, 2130969557, 2130969666, 2130969674, 2130969679};
    public static final int[] resArrayF2 = {2130968630};
    public static final int[] resArrayG2 = {2130969615, 2130969677};
    public static final int[] resArrayH2 = {16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968885, 2130968886, 2130968888, 2130968889, 2130968891};
    public static final int[] resArrayK2 = {16843016, 2130968757, 2130968758, 2130968759};
    /**
     * Exactly 42 entries, at positions 0 to 41. The seven smaller values occupy positions 0 to 6,
     * so the first larger value, 2130968763, sits at position 7.
     */
    public static final int[] resArrayL2 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968763, 2130968764, 2130968768, 2130968769, 2130968772, 2130968773, 2130968774, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968787, 2130968788, 2130968789, 2130968791, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130969015, 2130969150, 2130969167, 2130969172, 2130969635, 2130969666, 2130969674, 2130969684, 2130969861, 2130969876};
    public static final int[] resArrayM2 = {2130968762, 2130968783, 2130968784, 2130968785, 2130969663, 2130969707, 2130969709};
    public static final int[] resArrayN2 = {2130969186, 2130969188, 2130969189};
    public static final int[] resArrayO2 = {2130968802, 2130968805};
    public static final int[] resArrayP2 = {2130968803, 2130969415, 2130969664};
    public static final int[] resArrayQ2 = {2130968817, 2130968818, 2130968819, 2130968892, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969046, 2130969129, 2130969438, 2130969641, 2130969643, 2130969752, 2130969908, 2130969910, 2130969911, 2130969918, 2130969921, 2130969930};
    public static final int[] resArrayR2 = {2130969247, 2130969248};
    public static final int[] resArrayS2 = {16843173, 16843551, 16844359, 2130968631, 2130969234};
    public static final int[] resArrayT2 = {16843015, 2130968724, 2130968733, 2130968734};
    /**
     * Shares long runs of consecutive values with resArrayLowerT2, resArrayV2 and resArrayS3, and
     * all four contain 2130969249 through 2130969266. Each array is its own object, and different
     * entries come before the shared run in each. So 2130969249 is at position 55 here but at
     * position 16 in resArrayS3.
     */
    public static final int[] resArrayU2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968680, 2130968681, 2130968682, 2130968755, 2130968874, 2130968875, 2130968975, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969139, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969312, 2130969515, 2130969516, 2130969567, 2130969575, 2130969584, 2130969610, 2130969611, 2130969612, 2130969955, 2130969959, 2130969961, 2130969986};
    public static final int[] resArrayLowerT2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968680, 2130968681, 2130968682, 2130968755, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968871, 2130968874, 2130968875, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969139, 2130969241, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969308, 2130969312};
    public static final int[] resArrayLowerU2 = {2130968877, 2130969580};
    public static final int[] resArrayV2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968680, 2130968681, 2130968682, 2130968755, 2130968870, 2130968874, 2130968875, 2130968948, 2130968975, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969139, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969312, 2130969515, 2130969516, 2130969567, 2130969575, 2130969584, 2130969612, 2130969959, 2130969961};
    public static final int[] resArrayW2 = {2130969233, 2130969750};
    public static final int[] resArrayX2 = {16842931, 2130969244, 2130969245, 2130969246, 2130969295, 2130969305, 2130969306};
    public static final int[] resArrayY2 = {2130968649, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933, 2130969447};
    public static final int[] resArrayZ2 = {2130968646, 2130968647, 2130968677, 2130968825, 2130968980, 2130969135, 2130969716, 2130969882};
    /**
     * The single entry 2130968997 also occurs in resArrayA, resArrayK, resArrayH1, resArrayB3,
     * resArrayD9, resArrayK3, resArrayO4, resArrayX9, resArrayS6 and resArrayG8, at positions
     * ranging from 1 to 12. Here it can only be read at position 0.
     */
    public static final int[] resArrayA3 = {2130968997};
    public static final int[] resArrayB3 = {2130968816, 2130968997, 2130969039, 2130969040, 2130969150, 2130969684, 2130969698};
    public static final int[] resArrayC3 = {2130968683, 2130968684};
    public static final int[] resArrayD9 = {16842766, 2130968669, 2130968670, 2130968698, 2130968997, 2130969015, 2130969054, 2130969055, 2130969150, 2130969165, 2130969437, 2130969605, 2130969635, 2130969666, 2130969674, 2130969684, 2130969971};
    public static final int[] resArrayV1 = {2130968683};
    public static final int[] resArrayX1 = {16842927, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969221, 2130969343};
    public static final int[] resArrayY1 = {2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969128};
    public static final int[] resArrayZ1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969110, 2130969119, 2130969120, 2130969121, 2130969966};
    public static final int[] resArrayA5 = {16843017, 16843264, 2130969131};
    /**
     * resArrayE3 and resArrayF3 differ only by the middle value 16842960. As a result, 16842961
     * sits at position 2 here but at position 1 in resArrayF3, and a position of 2 is out of range
     * for resArrayF3.
     */
    public static final int[] resArrayE3 = {16842755, 16842960, 16842961};
    public static final int[] resArrayF3 = {16842755, 16842961};
    public static final int[] resArrayG3 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] resArrayH3 = {16843173, 16844052};
    public static final int[] resArrayI3 = {2130968633, 2130968695, 2130968717, 2130968899, 2130968921, 2130969179, 2130969180, 2130969181, 2130969182, 2130969549, 2130969637, 2130969638, 2130969639, 2130969988};
    public static final int[] resArrayJ3 = {2130969384, 2130969385, 2130969386, 2130969551, 2130969553, 2130969554, 2130969557};
    public static final int[] resArrayN3 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968923, 2130969133, 2130969515, 2130969517, 2130969955, 2130969959, 2130969961};
    /**
     * resArrayO3 and resArrayQ3 both have 21 entries and share their first 16. Their last five
     * entries are consecutive values offset by one: 2130969990 to 2130969994 here, and 2130969989
     * to 2130969993 there. Positions 16 to 20 therefore give different values in the two arrays.
     */
    public static final int[] resArrayO3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968923, 2130969133, 2130969515, 2130969517, 2130969959, 2130969961, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994};
    public static final int[] resArrayP3 = {2130968923, 2130968975, 2130969133, 2130969231, 2130969517, 2130969567, 2130969569, 2130969570, 2130969571, 2130969572, 2130969710, 2130969959};
    public static final int[] resArrayQ3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968923, 2130969133, 2130969515, 2130969517, 2130969959, 2130969961, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993};
    public static final int[] resArrayR3 = {2130969133, 2130969517, 2130969518, 2130969519, 2130969534, 2130969536, 2130969537, 2130969963, 2130969964, 2130969965, 2130969983, 2130969984, 2130969985};
    public static final int[] resArrayS3 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968680, 2130968681, 2130968682, 2130968755, 2130968874, 2130968875, 2130969139, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969312, 2130969436, 2130969440, 2130969449, 2130969453};
    public static final int[] resArrayT3 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968959, 2130968964, 2130969443, 2130969683};
    public static final int[] resArrayU3 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] resArrayV3 = {2130969183, 2130969187};
    public static final int[] resArrayW3 = {16843436, 16843437};
    public static final int[] resArrayX3 = {2130968662, 2130968663, 2130968664, 2130968665};
    public static final int[] resArrayC4 = {2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392};
    public static final int[] resArrayD3 = {16843296, 16843916, 2130969702, 2130969703, 2130969704, 2130969705};
    public static final int[] resArrayK3 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968669, 2130968670, 2130968909, 2130968997, 2130969166, 2130969168, 2130969169, 2130969170, 2130969173, 2130969174, 2130969635, 2130969666, 2130969674, 2130969753, 2130969754, 2130969929};
    public static final int[] resArrayF4 = {16842766, 2130968761, 2130969663, 2130969709};
    public static final int[] resArrayK4 = {16843277, 2130968934, 2130968935, 2130968936, 2130968937, 2130969531, 2130969618, 2130970010, 2130970011, 2130970012};
    public static final int[] resArrayT4 = {16843191, 16843192, 16843193, 16843194, 2130969202, 2130969214, 2130969215, 2130969222, 2130969223, 2130969227};
    public static final int[] resArrayE4 = {16843237, 2130968738, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130969635, 2130969666, 2130969674, 2130969744, 2130969753, 2130969754};
    public static final int[] resArrayP4 = {16843015, 2130968724, 2130968726, 2130968728, 2130968729, 2130968733, 2130968754, 2130968770, 2130969018, 2130969025, 2130969973};
    public static final int[] resArrayA6 = {2130969745, 2130969746};
    public static final int[] resArrayB6 = {2130968960, 2130968962, 2130968963, 2130968965, 2130969239};
    public static final int[] resArrayG6 = {2130968733, 2130969973};
    public static final int[] resArrayJ6 = {2130969666, 2130969674};
    public static final int[] resArrayM7 = {2130969886, 2130969887, 2130969888, 2130969948, 2130969949, 2130969950};
    public static final int[] resArrayT6 = {16843958, 16844159, 2130969342};
    public static final int[] resArrayX6 = {16842804, 16844159, 2130969342};
    public static final int[] resArrayB7 = {2130968804, 2130969232};
    public static final int[] resArrayC7 = {2130969361, 2130969363, 2130969524, 2130969762, 2130969909};
    public static final int[] resArrayI7 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] resArrayJ7 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968632, 2130968878, 2130969173, 2130969174, 2130969533, 2130969681, 2130969937};
    public static final int[] resArrayK7 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969604, 2130969755};
    public static final int[] resArrayL7 = {2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474};
    public static final int[] resArrayM9 = {2130968635, 2130968638, 2130968975, 2130969514, 2130969516, 2130969567, 2130969610, 2130969611, 2130969612, 2130969959};
    public static final int[] resArrayN6 = {2130969535, 2130969538};
    public static final int[] resArrayO6 = {2130968643, 2130968922, 2130969241, 2130969475, 2130969515, 2130969685};
    public static final int[] resArrayP6 = {2130968938, 2130969242};
    public static final int[] resArrayQ6 = {2130969813, 2130969814, 2130969815};
    public static final int[] resArrayR6 = {16843093, 16843097, 16843173, 2130969383, 2130969666};
    public static final int[] resArrayX9 = {2130968669, 2130968997, 2130969200, 2130969201, 2130969206, 2130969207, 2130969211, 2130969212, 2130969213, 2130969225, 2130969226, 2130969227, 2130969237, 2130969444};
    public static final int[] resArrayM0 = {2130969143, 2130969209, 2130969446, 2130969551, 2130969557};
    /**
     * Exactly 35 entries, so positions 0 to 34 are valid, and 2130968997 is at position 8.
     * Position 34 holds 2130969938, the largest value in the array, and position 35 or above
     * throws.
     */
    public static final int[] resArrayS6 = {16842931, 16842964, 16842973, 16843039, 2130968701, 2130968962, 2130968963, 2130968986, 2130968997, 2130969143, 2130969201, 2130969203, 2130969205, 2130969206, 2130969207, 2130969208, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969224, 2130969227, 2130969228, 2130969444, 2130969666, 2130969674, 2130969756, 2130969757, 2130969758, 2130969759, 2130969938};
    public static final int[] resArrayA0 = {2130968801, 2130969812};
    public static final int[] resArrayB0 = {2130968650, 2130968967, 2130968972, 2130968973, 2130969341, 2130969432, 2130969439, 2130969520, 2130969529, 2130969540, 2130969636, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969939, 2130969940, 2130969941};
    public static final int[] resArrayC0 = {16843126, 16843465, 2130969548};
    public static final int[] resArrayD0 = {2130969741};
    public static final int[] resArrayE0 = {16842972, 16843551, 2130969283, 2130969515, 2130969986};
    public static final int[] resArrayF0 = {2130969415};
    public static final int[] resArrayH0 = {2130969451, 2130969977};
    public static final int[] resArrayI0 = {2130969550, 2130969556};
    public static final int[] resArrayJ0 = {16842948, 16842987, 16842993, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969243, 2130969634, 2130969715, 2130969732};
    public static final int[] resArrayK0 = {2130969193};
    public static final int[] resArrayM1 = {2130968690};
    public static final int[] resArrayO4 = {16842804, 16843087, 16843088, 2130968939, 2130968941, 2130968997, 2130969130, 2130969151, 2130969524, 2130969753, 2130969754, 2130969907};
    /**
     * 27 entries. Seven small values at positions 0 to 6 come before the larger ones, so the first
     * larger value, 2130968636, is at position 7.
     */
    public static final int[] resArrayP8 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968652, 2130968806, 2130968868, 2130968940, 2130969138, 2130969143, 2130969151, 2130969175, 2130969240, 2130969613, 2130969614, 2130969650, 2130969651, 2130969652, 2130969760, 2130969769, 2130969972, 2130969987};
    /**
     * 10 entries: 2130968904 through 2130968908 and then 2130968910 through 2130968914, so
     * 2130968909 is not in this array. Because of that gap, position 5 holds 2130968910 rather
     * than the value one more than position 4.
     */
    public static final int[] resArrayQ8 = {2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914};
    public static final int[] resArrayB8 = {2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130969666, 2130969674, 2130969753, 2130969754};
    public static final int[] resArrayC8 = {16843039, 16843040, 16843840, 2130968669, 2130968685, 2130968903, 2130969666, 2130969674};
    public static final int[] resArrayI4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969140, 2130969141, 2130969235, 2130969236, 2130969452, 2130969884, 2130969885, 2130969889, 2130969890, 2130969891, 2130969896, 2130969897, 2130969898, 2130969902, 2130969944, 2130969945, 2130969946, 2130969951};
    public static final int[] resArrayF8 = {2130969712, 2130969713, 2130969714};
    public static final int[] resArrayG8 = {16843039, 2130968612, 2130968640, 2130968666, 2130968669, 2130968670, 2130968997, 2130969433, 2130969666, 2130969674};
    public static final int[] resArrayR8 = {16842930, 16843126, 16843131, 16843362, 2130969587};
    public static final int[] resArrayS8 = {16842960, 2130968876};
    public static final int[] resArrayT8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The single value 16843161 is also the first entry of resArrayJ and the second entry of
     * resArrayI, so it sits at position 0, 0 and 1 across these three arrays.
     */
    public static final int[] resArrayU8 = {16843161};
    public static final int[] resArrayV8 = {2130968942};
    public static final int[] resArrayW8 = {16843044, 16843045, 16843074, 2130969687, 2130969724, 2130969774, 2130969775, 2130969779, 2130969892, 2130969893, 2130969894, 2130969943, 2130969953, 2130969954};
    /**
     * The single value 2130969973 is also the last entry of resArrayG6 and of resArrayP4. In those
     * arrays it sits at positions 1 and 10.
     */
    public static final int[] resArrayX8 = {2130969973};
    public static final int[] resArrayY8 = {16842754, 16842994, 16843087};
    /**
     * 27 entries. The first 22 are the consecutive values 2130969782 through 2130969803 at
     * positions 0 to 21. After that the values rise by one or two, so position 22 holds
     * 2130969805.
     */
    public static final int[] resArrayZ8 = {2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969805, 2130969806, 2130969808, 2130969809, 2130969810};
    public static final int[] resArrayB9 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969111, 2130969120, 2130969816, 2130969871};
    public static final int[] resArrayP9 = {2130969866};
    /**
     * Exactly 72 entries, so its last valid position is 71, the largest position value declared
     * above. Position 72 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] resArrayR9 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969030, 2130969145, 2130969146, 2130969147, 2130969148, 2130969156, 2130969157, 2130969158, 2130969159, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969577, 2130969578, 2130969579, 2130969601, 2130969602, 2130969603, 2130969666, 2130969674, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969766, 2130969767, 2130969768};
    public static final int[] resArrayKa = {16842804, 2130969013, 2130969014};
    /**
     * 30 entries. The six consecutive values 2130968879 through 2130968884 also appear at
     * positions 3 to 8 of resArrayA, but here they are at positions 5 to 10 because two smaller
     * values and three earlier large values come before them.
     */
    public static final int[] resArrayOa = {16842927, 16843072, 2130968725, 2130968814, 2130968815, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130969360, 2130969362, 2130969434, 2130969444, 2130969522, 2130969523, 2130969587, 2130969761, 2130969763, 2130969764, 2130969908, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969919, 2130969920};
    public static final int[] resArrayPa = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968669};
    public static final int[] resArrayYa = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969955};
    public static final int[] resArrayZa = {16842960, 2130968658, 2130968872, 2130968873, 2130968991, 2130969242, 2130969512, 2130969567, 2130969733, 2130969958, 2130969960};
    /**
     * Its first value, 2130968876, is also the second entry of resArrayS8. The other four values
     * are consecutive, from 2130969627 to 2130969630, at positions 1 to 4.
     */
    public static final int[] resArrayLowerAb = {2130968876, 2130969627, 2130969628, 2130969629, 2130969630};
    public static final int[] resArrayLowerBb = {16842752, 16842970, 2130969552, 2130969555, 2130969881};
    public static final int[] resArrayLowerCb = {16842964, 2130968669, 2130968670};
    public static final int[] resArrayLowerDb = {16842948};
    /**
     * Three entries, so positions 0 to 2 are valid. 16842960 at position 0 also appears in
     * resArrayI, resArrayE3, resArrayS8, resArrayZa and others, at a different position in several
     * of them.
     */
    public static final int[] resArrayLowerEb = {16842960, 16842994, 16842995};
}

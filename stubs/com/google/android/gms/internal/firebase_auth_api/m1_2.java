// Stand-in for protobuf-lite's CodedOutputStream (minified m1): writes tags and values in the protobuf
// wire format into a byte stream. b is the writer that wraps this stream. K writes a tag; A bool,
// B bytes, C fixed32, E fixed64, G int32, I a length-delimited message, L uint32, N uint64.
package com.google.android.gms.internal.firebase_auth_api;

import java.io.ByteArrayOutputStream;

public final class m1_2 {
    public z8_2 b;
    private ByteArrayOutputStream out;

    public m1_2(ByteArrayOutputStream out) {
        this.out = out;
    }

    public void K(int fieldNumber, int wireType) {
        varint((fieldNumber << 3 | wireType) & 0xffffffffL);
    }

    public void A(int fieldNumber, boolean value) {
        K(fieldNumber, 0);
        out.write(value ? 1 : 0);
    }

    public void B(int fieldNumber, f1_2 value) {
        K(fieldNumber, 2);
        varint(value.bytes.length);
        out.write(value.bytes, 0, value.bytes.length);
    }

    public void C(int fieldNumber, int value) {
        K(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write(value >>> 8 * i);
        }
    }

    public void E(int fieldNumber, long value) {
        K(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> 8 * i));
        }
    }

    /** A negative int32 takes ten bytes, as its sign-extended 64-bit form. */
    public void G(int fieldNumber, int value) {
        K(fieldNumber, 0);
        varint(value);
    }

    public void L(int fieldNumber, int value) {
        K(fieldNumber, 0);
        varint(value & 0xffffffffL);
    }

    public void N(int fieldNumber, long value) {
        K(fieldNumber, 0);
        varint(value);
    }

    /** The body is written first into a side buffer, so that its length can lead it. */
    public void I(int fieldNumber, y0_2 message, b3_2 schema) {
        K(fieldNumber, 2);
        ByteArrayOutputStream outer = out;
        out = new ByteArrayOutputStream();
        byte[] body;
        try {
            schema.e(message, b);
        } finally {
            body = out.toByteArray();
            out = outer;
        }
        varint(body.length);
        out.write(body, 0, body.length);
    }

    private void varint(long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}

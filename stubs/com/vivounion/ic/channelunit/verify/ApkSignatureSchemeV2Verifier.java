package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apk.BufferOffsetPair;
import channelinfo.ApkChannelInfo2;

/**
 * Stand-in for the union SDK vendor's channel-unit APK reader: finds the ZIP end of central
 * directory (getEocd, ଷ), its central directory offset (㔿), and a block by id in the APK signing
 * block that sits just before the central directory (గ). No signature is verified.
 */
public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_MAGIC = 0x06054b50;
    private static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    public static BufferOffsetPair getEocd(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long length = apk.length();
        int max = (int) Math.min(length, 22 + 0xFFFF);
        byte[] tail = new byte[max];
        apk.seek(length - max);
        apk.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = max - 22; pos >= 0; pos--) {
            if (buffer.getInt(pos) == EOCD_MAGIC && pos + 22 + (buffer.getShort(pos + 20) & 0xFFFF) == max) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, pos, max - pos).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new BufferOffsetPair(eocd, length - max + pos);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    public static BufferOffsetPair ଷ(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        return getEocd(apk);
    }

    public static long 㔿(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.order(ByteOrder.LITTLE_ENDIAN).getInt(16) & 0xFFFFFFFFL;
        if (cdOffset > eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range");
        }
        return cdOffset;
    }

    public static ApkChannelInfo2 గ(RandomAccessFile apk, long cdOffset, int blockId)
            throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(apk, cdOffset - 24, 24);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!java.util.Arrays.equals(magic, SIG_BLOCK_MAGIC)) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long size = footer.getLong(0);
        long blockStart = cdOffset - size - 8;
        if (size < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        ByteBuffer pairs = read(apk, blockStart + 8, (int) (size - 24));
        while (pairs.remaining() >= 12) {
            long pairStart = blockStart + 8 + pairs.position();
            long pairLength = pairs.getLong();
            if (pairLength < 4 || pairLength > pairs.remaining()) {
                break;
            }
            int id = pairs.getInt();
            byte[] value = new byte[(int) pairLength - 4];
            pairs.get(value);
            if (id == blockId) {
                ApkChannelInfo2 info = new ApkChannelInfo2();
                info.detail = new String(value, StandardCharsets.UTF_8);
                info.sectionOneStart = blockStart;
                info.sectionOneEnd = pairStart;
                info.sectionTwoLength = pairLength;
                info.signingBlockSize = size - pairLength - 8;
                info.eocdLength = (int) (cdOffset - pairLength - 8);
                return info;
            }
        }
        throw new SignatureNotFoundException("No block with id " + blockId + " in APK Signing Block");
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int length) throws IOException {
        byte[] bytes = new byte[length];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}

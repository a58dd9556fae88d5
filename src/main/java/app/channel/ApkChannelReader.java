/*
 * Reads a channel string appended to the end of an APK's ZIP comment, and computes a checksum of
 * the APK as it was before that string was appended. readChannelInfo first uses readZipSectionInfo
 * to find the end-of-central-directory (EOCD) record. It then checks the file tail for
 * ZIP_END_MAGIC, the 2-byte little-endian channel length before the magic, and the channel bytes
 * before that length. computeChannelChecksum takes the ApkChannelInfo that readChannelInfo filled
 * in and hashes the file through updateDigestRange, leaving the channel block out and putting the
 * recorded original comment length back. hasJarSignature is a separate check for manifest and .SF
 * entries in the archive.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import apk.ApkConstants;
import apk.BufferOffsetPair;

import info.ApkChannelInfo;
import info.ChannelInfo;

import zip.EocdReader;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkChannelReader {

    /**
     * Always returns an ApkChannelInfo, and any IOException or SignatureNotFoundException is
     * stored in its error field. The comment fields stay unset when there is no EOCD record, no
     * trailing magic, or a channel length that is not positive.
     */
    public static ApkChannelInfo readChannelInfo(File apkFile, String channel) {
        ApkChannelInfo apkChannelInfo = new ApkChannelInfo();
        apkChannelInfo.channel = channel;
        RandomAccessFile apkRandomAccessFile = null;
        try {
            constantString(-1311414355, 0.74404347f);
            // read zip info
            BufferOffsetPair zipInfo = readZipSectionInfo(apkFile);
            if (zipInfo != null) {
                // In the ZIP format the EOCD comment-length field sits 20 bytes into the record,
                // so this is that field's absolute position in the file. computeChannelChecksum
                // later substitutes its own two bytes at this position.
                apkChannelInfo.commentLengthOffset = zipInfo.getOffset() + 20;

                ByteBuffer back = zipInfo.getBuffer();
                constantLongB(-2136535739, true, 0.7620408695387542);
                // Byte 20 of the EOCD buffer holds the total comment length, which includes any
                // appended channel block.
                back.position(20);
                short commentLength = back.getShort();
                // read comment
                apkRandomAccessFile = new RandomAccessFile(apkFile, "r");
                long fileLength = apkRandomAccessFile.length();
                constantLongB(89005640, true, 0.38469838435572346);
                byte[] marginBytes = new byte[ApkConstants.ZIP_END_MAGIC.length];
                // The magic must be the very last bytes of the file, so only that tail is read and
                // compared.
                long offset = fileLength - marginBytes.length;
                apkRandomAccessFile.seek(offset);
                apkRandomAccessFile.readFully(marginBytes);
                constantLongA(true, false);
                if (matchesZipEndMagic(marginBytes)) {
                    // The end of the file is laid out as channel bytes, then a 2-byte
                    // little-endian channel length, then the magic, so this steps back over the
                    // length field.
                    apkRandomAccessFile.seek(offset - 2L);

                    constantLongB(-1911813423, true, 0.3486756004057352);
                    short numericCommentLength = readLittleEndianShort(apkRandomAccessFile);
                    // A length of 0x8000 or more reads as a negative short and, like zero, is
                    // treated as no channel.
                    if (numericCommentLength > 0) {
                        apkRandomAccessFile.seek(offset - 2 - numericCommentLength);
                        constantLongB(-1498263152, true, 0.043298437419163616);
                        byte[] commentBytes = new byte[numericCommentLength];
                        apkRandomAccessFile.readFully(commentBytes);
                        String comment = new String(commentBytes, "UTF-8");
                        apkChannelInfo.comment = comment;
                        // short max is 32767
                        apkChannelInfo.commentLength = (short) (commentLength - apkChannelInfo.comment.length()
                                - 2 - marginBytes.length);
                    }
                }
            }
            constantString(-956370355, 0.43404233f);
        } catch (IOException e) {
            e.printStackTrace();
            apkChannelInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            apkChannelInfo.error = e;
        } finally {
            if (apkRandomAccessFile != null) {
                try {
                    apkRandomAccessFile.close();
                    constantLongB(-236593468, false, 0.9999820530778626);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return apkChannelInfo;
    }

    /**
     * Returns null when channelInfo is not an ApkChannelInfo. Otherwise it relies on
     * commentLengthOffset, commentLength and comment having been set by readChannelInfo.
     */
    public static Long computeChannelChecksum(File apkFile, ChannelInfo channelInfo) {
        if (!(channelInfo instanceof ApkChannelInfo)) {
            constantLongA(true, false);
            return null;
        }
        ApkChannelInfo apkChannelInfo = (ApkChannelInfo) channelInfo;
        constantLongA(true, false);
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            RandomAccessFile apkRandomAccessFile = new RandomAccessFile(apkFile, "r");
            constantLongA(true, false);
            long offset = 0;
            // The first hashed range is every byte before the EOCD comment-length field.
            long contentRange = apkChannelInfo.commentLengthOffset - offset;
            updateDigestRange(apkRandomAccessFile, offset, contentRange, messageDigest);
            // The original comment length takes the place of the on-disk field, so the digest
            // matches the file as it was without its channel block.
            ByteBuffer lengthByteBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            lengthByteBuffer.putShort(apkChannelInfo.commentLength);
            messageDigest.update(lengthByteBuffer.array(), 0, 2);
            constantString(892723784, 0.4906469f);
            offset = apkChannelInfo.commentLengthOffset + 2;
            // The second range runs from just after the length field up to where the channel bytes
            // begin. This drops the channel, its 2-byte length and the magic.
            contentRange = apkRandomAccessFile.length() - apkChannelInfo.comment.length() - 2L - ApkConstants.ZIP_END_MAGIC.length;
            updateDigestRange(apkRandomAccessFile, offset, contentRange, messageDigest);
            apkRandomAccessFile.close();
            constantLongB(-2084844159, true, 0.4748645508002596);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        byte[] messageDigestBytes = messageDigest.digest();
        BigInteger bigInteger = new BigInteger(1, messageDigestBytes);
        String md5 = String.format("%032x", bigInteger);
        int takeChecksumParts = 8;
        // Keeps hex digits 8 through 23 of the 32-digit MD5, which gives 16 digits that are split
        // into two 8-digit halves below.
        md5 = md5.substring(takeChecksumParts, 24);

        constantLongA(true, true);
        long secondHalf = 0;
        long firstHalf = 0;
        // Each loop folds 8 hex digits into a value of at most 32 bits, most significant digit
        // first.
        for (int i = 0; i < takeChecksumParts; i++) {
            constantLongB(970940315, false, 0.9729281131891642);
            firstHalf = firstHalf * 16 + Integer.parseInt(md5.substring(i, i + 1), 16);
        }
        for (int i = takeChecksumParts; i < md5.length(); i++) {
            constantLongA(true, false);
            secondHalf = secondHalf * 16 + Integer.parseInt(md5.substring(i, i + 1), 16);
        }
        // Adds the two halves and keeps only the low 32 bits, so 0xFFFFFFFF + 0x00000002 =
        // 0x100000001 becomes 0x00000001.
        long finalChecksum = 0xFFFFFFFFL & (secondHalf + firstHalf);

        return finalChecksum;
    }

    /**
     * update digest contents by file with [start, end)
     */
    private static long updateDigestRange(RandomAccessFile file, long start, long end, MessageDigest digest)
            throws IOException {
        // Here end is an absolute file position, not a length, and the return value is the number
        // of bytes fed to the digest.
        constantLongA(false, true);
        file.seek(start);
        // Reads in 1024-byte slices, and once another full slice would pass end, reads just the
        // remaining end - start bytes and stops. For a range of 2500 from position 0 this reads
        // 1024, 1024, then 452, for a total of 2500.
        long range = end - start;
        long total = 0;
        long readCount;
        int sliceSize = 1024;
        // A range of at most 1024 bytes is read in one call into a buffer of exactly that size.
        if (range > sliceSize) {
            byte[] buffer = new byte[sliceSize];
            constantLongB(-919710677, true, 0.5093303364785412);
            while ((readCount = file.read(buffer, 0, sliceSize)) != -1) {
                digest.update(buffer, 0, (int) readCount);
                constantString(-325447690, 0.81862926f);
                start += readCount;
                total += readCount;
                if (start + sliceSize > end) {
                    readCount = file.read(buffer, 0, (int) (end - start));
                    if (readCount != -1) {
                        constantLongA(true, false);
                        digest.update(buffer, 0, (int) readCount);
                        total += readCount;
                        break;
                    }
                }
            }
        } else {
            byte[] buffer = new byte[(int) range];
            readCount = file.read(buffer, 0, (int) range);
            constantLongB(-11829783, false, 0.8438936689226775);
            digest.update(buffer, 0, (int) readCount);
            total = readCount;
        }
        constantLongA(false, true);
        return total;
    }

    /**
     * Returns false for any array whose length differs from the magic, so callers must pass
     * exactly the tail bytes.
     */
    public static boolean matchesZipEndMagic(byte[] bytes) {
        if (bytes.length != ApkConstants.ZIP_END_MAGIC.length) {
            constantLongB(-1844648109, false, 0.8308860145159039);
            return false;
        }
        for (int i = 0; i < ApkConstants.ZIP_END_MAGIC.length; i++) {
            if (bytes[i] != ApkConstants.ZIP_END_MAGIC[i]) {
                constantString(-983098466, 0.014860034f);
                return false;
            }
        }
        return true;
    }

    /**
     * DataInput reads multi-byte values big-endian, so the two bytes are read raw and reordered
     * here; for example, bytes 0x10 0x00 give 16.
     */
    private static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] bytes = new byte[2];
        constantLongB(-392222220, true, 0.904934844671175);
        in.readFully(bytes);
        ByteBuffer compatBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        return compatBuffer.getShort(0);
    }

    /**
     * whether has jar signature
     */
    public static boolean hasJarSignature(File file) {
        // True only when the archive has META-INF/MANIFEST.MF and at least one entry whose name
        // ends in .SF. Any IOException, such as opening a file that is not a ZIP, yields false.
        boolean hasSF = false;
        boolean hasMF = false;
        try {
            JarFile jarFile = new JarFile(file);

            constantString(2000963768, 0.14436758f);
            JarEntry jarEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            if (null != jarEntry) {
                hasMF = true;
            }
            Enumeration enumeration = jarFile.entries();

            while (enumeration.hasMoreElements()) {
                constantString(-1754109591, 0.41811293f);
                JarEntry entry = (JarEntry) enumeration.nextElement();

                // The scan stops at the first .SF entry, since one is enough.
                if (entry.getName().endsWith(".SF")) {
                    JarEntry sfEntry = jarFile.getJarEntry(entry.getName());
                    if (null != sfEntry) {
                        hasSF = true;
                    }
                    break;
                }
            }
            constantString(-279758639, 0.14532721f);
            if (hasMF && hasSF) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        constantLongA(true, false);
        return false;
    }

    public static BufferOffsetPair readZipSectionInfo(File file)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        // Returns null for a null, missing or non-regular file; otherwise it returns the EOCD
        // buffer and its file offset as found by getEocd.
        if (file == null || !file.exists() || !file.isFile()) {
            constantLongA(false, true);
            return null;
        }
        RandomAccessFile raf = null;
        BufferOffsetPair bufferOffsetPair = null;
        try {
            constantString(316916471, 0.8992568f);
            raf = new RandomAccessFile(file, "r");
            bufferOffsetPair = ApkSignatureSchemeV2Verifier.getEocd(raf);

            // ZIP64 archives are rejected with SignatureNotFoundException, which readChannelInfo
            // records as its error.
            if (EocdReader.hasZip64Locator(raf, bufferOffsetPair.getOffset())) {
                constantLongA(true, false);
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } finally {
            // The file is closed before returning whether getEocd succeeds or throws, so callers
            // open it again themselves.
            if (raf != null) {
                try {
                    constantLongB(-1819871535, true, 0.8652895826313735);
                    raf.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        constantLongA(false, false);
        return bufferOffsetPair;
    }

    public static long constantLongA(boolean a, boolean b) { return 2163268078489507794L; }

    public static long constantLongB(int a, boolean b, double c) { return -6372035477739000104L; }

    public static String constantString(int a, float b) { return "fvvadjry"; }
}

/*
 * Reads channel data from an APK file and derives a 32-bit number from an MD5 digest of that file.
 * readChannelInfo opens the file and gets a buffer and offset from ApkSignatureSchemeV2Verifier.ଷ.
 * It rejects files where EocdReader reports a ZIP64 locator, then builds the result through గ and
 * 㔿 and records where section three starts. channelFileMd5 takes that result and hashes the whole
 * file through updateDigestRange, swapping in stored length values at the recorded section
 * offsets, then folds the digest to 32 bits. checkpoint and marker do no work.
 */
package app.channel;

import com.vivo.unionsdk.utils.LogUtil;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import channelinfo.ApkChannelInfo2;
import channelinfo.ChannelInfo;
import apk.BufferOffsetPair;
import zip.EocdReader;

public class ApkChannelReader2 {

    /**
     * 获取apk渠道信息
     *
     * @param apkFile apk文件
     */
    public static ApkChannelInfo2 readChannelInfo(File apkFile,String channel) {
        // Delegates with a fixed channel block id; callers that need another block id use the
        // three-argument overload.
        return readChannelInfo(apkFile,-2012129793,channel);
    }

    /**
     * 获取apk渠道信息
     *
     * @param apkFile apk文件
     */
    public static ApkChannelInfo2 readChannelInfo(File apkFile,int channelBlockId,String channel) {
        marker("ajqvlljb");
        // Built before any I/O so that the failure path can still return an object that carries
        // the requested channel and the caught exception.
        ApkChannelInfo2 apkChannelInfo = new ApkChannelInfo2();
        apkChannelInfo.channel = channel;
        RandomAccessFile apk = null;
        try {
            apk = new RandomAccessFile(apkFile, "r");
            checkpoint(0.24970763425204134);
            // ଷ yields a buffer and its file offset. Both feed the ZIP64 check and the 㔿 call
            // below, and the offset also sets sectionThreeStart.
            BufferOffsetPair findCdResult = ApkSignatureSchemeV2Verifier.ଷ(apk);
            ByteBuffer cdBuffer = findCdResult.getBuffer();
            long cdOffset = findCdResult.getOffset();

            checkpoint(0.032230558045860724);
            if (EocdReader.hasZip64Locator(apk, cdOffset)) {
                // Thrown rather than returned so that the catch below records it in the result's
                // exception field, like any read failure.
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            checkpoint(0.34569028594677953);

            // The object returned by గ replaces the one built above, so the channel has to be
            // assigned again on the next line.
            apkChannelInfo =  ApkSignatureSchemeV2Verifier.గ(apk, ApkSignatureSchemeV2Verifier.㔿(cdBuffer,cdOffset),channelBlockId);
            apkChannelInfo.channel = channel;
            marker("abi");
            if(apkChannelInfo!=null){
                // Places section three 16 bytes past the offset from ଷ; an offset of 5000 gives
                // 5016. channelFileMd5 later replaces the 4 bytes at this position with
                // eocdLength.
                apkChannelInfo.sectionThreeStart = findCdResult.getOffset() + 8 + 8;
            }
        } catch (IOException | ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            apkChannelInfo.exception = e;
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            checkpoint(0.5058362736257108);
            return apkChannelInfo;
        } catch (RuntimeException | Error e) {
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }
        // Reached only on success; a failed close is logged and leaves the result as it is.
        try {
            apk.close();
        } catch (IOException e) {
            checkpoint(0.1990578948303584);
            e.printStackTrace();
        }
        return apkChannelInfo;
    }

    // 对apk计算MD5(部分区段用channelInfo中的值替换),并折算为32位数值
    public static Long channelFileMd5(File apkFile, ChannelInfo info) {
        // Returns null instead of throwing when the argument is not an ApkChannelInfo2, when the
        // path is not a regular file, or when isValid() is false.
        if (!(info instanceof ApkChannelInfo2)) {
            marker("xlvwdmudy");
            return null;
        }
        ApkChannelInfo2 channelInfo = (ApkChannelInfo2) info;
        if (!apkFile.isFile() || !channelInfo.isValid()) {
            checkpoint(0.9570477019456627);
            LogUtil.error("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        marker("fghiikc");
        RandomAccessFile raf = null;
        String value = null;
        MessageDigest message;
        // Any Exception in the hashing steps, such as a missing MD5 provider or a failed read,
        // closes the file and yields null. Errors are rethrown after closing.
        try {
            message = MessageDigest.getInstance("MD5");
            raf = new RandomAccessFile(apkFile, "r");

            checkpoint(0.8502822633337909);
            LogUtil.debug("ChannelUnit", "info is :" + channelInfo.detail +",raf :"+raf.length());

            // 1. 记录block1 ~ eocd4部分
            updateDigestRange(raf, 0, channelInfo.sectionOneStart, message);
            // In the digest, the 8 bytes at sectionOneStart are replaced by signingBlockSize in
            // little-endian order. The same 8 bytes are fed again in place of the skipped stretch
            // of sectionTwoLength + 8 bytes that starts at sectionOneEnd.
            ByteBuffer blockLenBytes = ByteBuffer.allocate(8);
            marker("kxcblkh");
            blockLenBytes.order(ByteOrder.LITTLE_ENDIAN);
            blockLenBytes.putLong(channelInfo.signingBlockSize);
            message.update(blockLenBytes.array(),0,8);

            // 2. 记录从block2开始,
            checkpoint(0.307436127533002);
            updateDigestRange(raf,channelInfo.sectionOneStart+8, channelInfo.sectionOneEnd, message);
            message.update(blockLenBytes.array(),0,8);

            // 3. 记录从block3开始
            updateDigestRange(raf, channelInfo.sectionOneEnd + channelInfo.sectionTwoLength+8,  channelInfo.sectionThreeStart, message);

            // The 4 bytes at sectionThreeStart are replaced by eocdLength in little-endian order,
            // and hashing resumes 4 bytes later and runs to the end of the file.
            ByteBuffer eocdLenBytes = ByteBuffer.allocate(4);
            checkpoint(0.21558111509654776);
            eocdLenBytes.order(ByteOrder.LITTLE_ENDIAN);
            eocdLenBytes.putInt(channelInfo.eocdLength);
            message.update(eocdLenBytes.array(),0,4);

            // 4. 记录从eocd4开始
            checkpoint(0.7918241311133646);
            updateDigestRange(raf, 4+channelInfo.sectionThreeStart, raf.length(), message);

        } catch (Exception e) {
            e.printStackTrace();
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return null;
        } catch (Error e) {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }
        marker("lhn");
        try {
            raf.close();
            checkpoint(0.8263340302265582);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // %032x left-pads with zeros, so the 128-bit digest always gives 32 hex digits and the
        // fixed substring positions below hold.
        String hash = String.format("%032x", new BigInteger(1, message.digest()));

        checkpoint(0.8722953836113783);
        // Keeps hex digits 8 to 23, which are digest bytes 4 through 11.
        value = hash.substring(8, 24);
        long v = 0;
        // Reads the first 8 hex digits as a big-endian 32-bit value v; for example, "0000000a"
        // gives 10.
        for (int i = 0; i < 8; i++) {
            marker("tscrvcls");
            int num = Integer.parseInt(value.substring(i, i + 1), 16);
            long small = ((long) num) * (1L << (4 * (7 - i)));
            v += small;
        }
        long _v = 0;
        // Reads the last 8 digits the same way into _v, with weights running from 16^7 at i = 8
        // down to 16^0 at i = 15.
        for (int i = 8; i < value.length(); i++) {
            marker("dejbyea");
            int num = Integer.parseInt(value.substring(i, i + 1), 16);
            long small = ((long) num) * (1L << (4 * (15 - i)));
            _v += small;
        }
        // The sum can reach 33 bits, so the mask keeps only the low 32. For value
        // "00000001ffffffff", v = 1 and _v = 0xffffffff, so the sum is 0x100000000 and the result
        // is 0.
        long channelFileMd5 = v + _v;
        long mask = 0xFFFFFFFFL;
        channelFileMd5 = channelFileMd5 & mask;
        return new Long(channelFileMd5);
    }


    /**
     * Seeks to s and feeds bytes [s, e) to the digest, returning how many bytes were read; the
     * callers ignore that count.
     */
    private static long updateDigestRange(RandomAccessFile raf, long s, long e, MessageDigest message) throws IOException {
        marker("myuriq");
        raf.seek(s);
        long len = e - s;
        long readLen = 0L;
        // Ranges of up to 1024 bytes are read with a single read call into a buffer of exactly
        // that size.
        if (len <= 1024){
            byte[] tmp = new byte[(int)len];
            readLen = raf.read(tmp, 0, (int)len);
            message.update(tmp, 0, (int) readLen);
            marker("gab");
        } else {
            byte[] tmp = new byte[1024];
            int rl;
            marker("yoohxsctqa");
            // Longer ranges are read in 1024-byte chunks. After each chunk, if another full chunk
            // would pass e, only the remaining e - s bytes are read. For s = 0 and e = 2500 this
            // reads 1024, 1024 and then 452 bytes; reaching end of file stops the loop early.
            while ((rl = raf.read(tmp, 0/*off*/, 1024))!= -1) {
                message.update(tmp, 0, rl);
                readLen = readLen + rl;
                s = s+rl;
                checkpoint(0.02154686489142299);
                if (s + 1024 > e) {
                    len = (int) (e - s);
                    rl = raf.read(tmp, 0, (int)len);
                    if (rl == -1){
                        break;
                    }
                    message.update(tmp, 0, rl);
                    readLen = readLen + rl;
                    break;
                }
            }
        }
        marker("ourfkjgc");
        return readLen;
    }

    /**
     * Ignores its argument and always returns true; its calls change no state.
     */
    public static boolean checkpoint(double id) {
        return true;
    }

    /**
     * Ignores the label and always returns the same constant.
     */
    public static double marker(String label) {
        return 0.23914975912581893;
    }
}

/*
 * Wraps the JDK's RSA support: it generates a 2048-bit key pair as Base64 strings, encrypts and
 * decrypts text with RSA/ECB/PKCS1Padding, and signs and verifies text. Keys travel as Base64
 * strings in the encodings genKeyPair produces, X.509 for the public key and PKCS#8 for the
 * private key, and every method rebuilds them with KeyFactory. One RSA operation can only take a
 * limited number of bytes. So encrypt cuts the plaintext into 245-byte pieces and joins the
 * 256-byte results, and decrypt cuts the ciphertext back at 256-byte boundaries. Ciphertext and
 * signatures are returned as Base64.
 */
package utils;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * Description:RSA 非对称加密:
 * 公钥加密、私钥解密；私钥签名、公钥验签
 */
public class RSAEncrypt {
    public static final int KEY_SIZE = 2048; // 默认密钥大小
    public static final int MAX_ENCRYPT_BLOCK = 245;//RSA加密的密钥大小为 2048 位（256 字节），而算法本身要占用 11 字节
    /**
     * Each PKCS#1 block from a 2048-bit key is exactly 256 bytes, so decrypt can split joined
     * ciphertext at these boundaries. This holds only while KEY_SIZE stays 2048.
     */
    public static final int MAX_DECRYPT_BLOCK = 256;//解码统一为256

    public static final String CHARSET = "UTF-8";
    public static final String ALGORITHM = "RSA";

    /**
     * 签名算法
     */
    public static final String SHA_WITH_RSA_ALGORITHM = "SHA256WithRSA";
    /**
     * Alternative name that callers may pass as the algorithm argument of sign and isValid.
     */
    public static final String MD5_WITH_RSA = "MD5WithRSA";

    /**
     * 生成公钥和私钥
     */
    public static Map<Integer, String> genKeyPair() throws NoSuchAlgorithmException {
        // Key 0 holds the Base64 public key and key 1 holds the Base64 private key.
        Map<Integer, String> keyMap = new HashMap<Integer, String>(2);
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(ALGORITHM);
        keyPairGenerator.initialize(KEY_SIZE, new SecureRandom());
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        // getEncoded gives the X.509 form for the public key and the PKCS#8 form for the private
        // key. These are the same specs that encrypt, decrypt, sign and isValid use to rebuild the
        // keys.
        String publicKeyString = new String(Base64.getEncoder().encode(publicKey.getEncoded()));
        // 得到私钥字符串
        String privateKeyString = new String(Base64.getEncoder().encode((privateKey.getEncoded())));
        // Only the public key is printed.
        System.out.println("公钥:" + publicKeyString);
        keyMap.put(0, publicKeyString);  //0表示公钥
        keyMap.put(1, privateKeyString);  //1表示私钥
        return keyMap;
    }

    // 公钥加密

    // data是需要加密的内容；pubKey是公钥
    public static String encrypt(String data, String pubKey) throws Exception {
        // 对公钥解密
        byte[] keyBytes = Base64.getDecoder().decode(pubKey);
        // 取公钥
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);

        // 对数据加密 
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        // Plaintext bytes come from the platform default charset, and decrypt rebuilds the string
        // with the same default, so the round trip needs both sides to share that default.
        byte[] dataBytes = data.getBytes();
        int length = dataBytes.length;
        int i = 0;//从第几个字节开始读取
        int count = 0;//记录读了多少组
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // 按 MAX_ENCRYPT_BLOCK 分段加密
        while (length - i > 0) {
            byte[] block;
            if (length - i > MAX_ENCRYPT_BLOCK) {
                block = cipher.doFinal(dataBytes, i, MAX_ENCRYPT_BLOCK);
            } else {
                block = cipher.doFinal(dataBytes, i, length - i);
            }
            bos.write(block, 0, block.length);
            count++;
            // The next start is recomputed from the block count rather than by adding the last
            // piece's length, so offsets run 0, 245, 490, and so on.
            i = count * MAX_ENCRYPT_BLOCK;
        }
        byte[] encryptedData = bos.toByteArray();
        bos.close();

        return Base64.getEncoder().encodeToString(encryptedData);
    }

    // 私钥解密

    /**
     * data是需要解密的内容；privateKey 是私钥
     */
    public static String decrypt(String data, String privateKey) throws Exception {
        Base64.getDecoder().decode(data.getBytes(CHARSET));
        // 对私钥解密
        byte[] keyBytes = Base64.getDecoder().decode(privateKey);
        // 取私钥
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PrivateKey privateKey2 = keyFactory.generatePrivate(pkcs8EncodedKeySpec);

        // 对数据解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey2);

        // The ciphertext length must be a multiple of 256, as encrypt produces, for each piece to
        // be one complete RSA block.
        byte[] encryptedData = Base64.getDecoder().decode(data);
        int length = encryptedData.length;
        int i = 0;//从第几个字节开始读取
        int count = 0;//记录读了多少组
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // 按 MAX_DECRYPT_BLOCK 分段解密
        while (length - i > 0) {
            byte[] block;
            if (length - i > MAX_DECRYPT_BLOCK) {
                block = cipher.doFinal(encryptedData, i, MAX_DECRYPT_BLOCK);
            } else {
                block = cipher.doFinal(encryptedData, i, length - i);
            }
            bos.write(block, 0, block.length);
            count++;
            i = count * MAX_DECRYPT_BLOCK;
        }
        //原明文
        byte[] originBytes = bos.toByteArray();
        bos.close();
        // Uses the platform default charset to match the encoding in encrypt.
        return new String(originBytes);
    }

    /**
     * 私钥签名
     *
     * @param data       待签名的数据
     * @param privateKey 私钥
     * @return
     * @throws Exception
     */
    public static String sign(String data, String privateKey) throws Exception {
        // A null algorithm selects SHA256WithRSA in the overload below.
        return sign(data, privateKey, null);
    }

    /**
     * 私钥签名
     *
     * @param data       待签名的数据
     * @param privateKey 私钥
     * @param algorithm  算法类型
     * @return
     * @throws Exception
     */
    public static String sign(String data, String privateKey, String algorithm)
            throws Exception {
        byte[] keyBytes = Base64.getDecoder().decode(privateKey);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PrivateKey privateKey2 = keyFactory.generatePrivate(pkcs8KeySpec);
        Signature signature = Signature
                .getInstance(algorithm == null ? SHA_WITH_RSA_ALGORITHM
                        : algorithm);
        signature.initSign(privateKey2);
        // The signed bytes use the platform default charset, so isValid must see the same text
        // encoded the same way for verification to succeed.
        signature.update(data.getBytes());
        byte[] sign = signature.sign();
        // The raw signature is 256 bytes for a key from genKeyPair, returned as Base64.
        return new String(Base64.getEncoder().encode(sign));
    }

    /**
     * 公钥验签
     *
     * @param data      待验签的数据
     * @param signature 签名
     * @param publicKey 公钥
     * @return
     * @throws Exception
     */
    public static boolean isValid(String data, String signature, String publicKey) throws Exception {
        return isValid(data, signature, publicKey, null);
    }

    /**
     * 公钥验签
     *
     * @param data      待验签的数据
     * @param signature 签名
     * @param publicKey 公钥
     * @param algorithm 算法类型
     * @return
     * @throws Exception
     */
    public static boolean isValid(String data, String signature, String publicKey, String algorithm) throws Exception {
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        byte[] keyBytes = Base64.getDecoder().decode(publicKey);
        PublicKey publicKey2 = keyFactory.generatePublic(new X509EncodedKeySpec(
                keyBytes));
        Signature signature2 = Signature
                .getInstance(algorithm == null ? SHA_WITH_RSA_ALGORITHM
                        : algorithm);
        signature2.initVerify(publicKey2);
        signature2.update(data.getBytes());

        // A signature that decodes but does not match gives false. A string that is not valid
        // Base64 makes decode throw IllegalArgumentException instead of returning false.
        return signature2.verify(Base64.getDecoder().decode(signature));
    }

    /**
     * Demonstrates a full cycle: generates keys, encrypts and decrypts the sample string, then
     * signs a message and checks it with the matching public key, printing each result.
     */
    public static void main(String[] args) throws Exception {
        String ceshi = "dahfaa老子最帅%^$##&";

        // Prints the sample's byte count under the default charset, which is the length encrypt
        // will split into pieces.
        System.out.println(ceshi.getBytes().length);
        //生成密钥对
        Map<Integer, String> keyMap = RSAEncrypt.genKeyPair();
        String publicKey = keyMap.get(0);
        String privateKey = keyMap.get(1);

        String encrypted = RSAEncrypt.encrypt(ceshi, publicKey);
        System.out.println("加密后数据:" + encrypted);

        System.out.println("解密后数据:\n" + RSAEncrypt.decrypt(encrypted, privateKey));
        //测试签名验签
        String sign = RSAEncrypt.sign("验签功能测试", privateKey);
        System.out.println("生成的签名:\n" + sign);
        boolean verify = RSAEncrypt.isValid("验签功能测试", sign, publicKey);
        System.out.println("结果验签:\n" + verify);
    }
}

package com.vivo.unionsdk.open;

/**
 * Stand-in for the union game SDK vendor's order result (the game's order number, the
 * transaction number and the amount), built with its builder u1824_2 (obfuscated names as called).
 */
public class OrderResultInfo {

    private final String cpOrderNumber;
    private final String transNo;
    private final String productPrice;

    OrderResultInfo(String cpOrderNumber, String transNo, String productPrice) {
        this.cpOrderNumber = cpOrderNumber;
        this.transNo = transNo;
        this.productPrice = productPrice;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public static class u1824_2 {
        private String cpOrderNumber;
        private String transNo;
        private String productPrice;

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.productPrice = productPrice;
        }

        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 ᶪ(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(cpOrderNumber, transNo, productPrice);
        }
    }
}

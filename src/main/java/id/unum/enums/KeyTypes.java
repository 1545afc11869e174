/*
 * Names two key types, each carrying a string identical to its constant name.
 */
package id.unum.enums;

public enum KeyTypes {
    secp256r1("secp256r1"),
    PEM("PEM");

    private String value;

    KeyTypes(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}

/*
 * Enumerates the two credential status strings; getValue returns each constant's name exactly as
 * written.
 */
package id.unum.enums;

public enum CredentialStatusOptions {
    valid("valid"),
    revoked("revoked");

    private String value;

    CredentialStatusOptions(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}

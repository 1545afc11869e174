/*
 * Lists three presentation reply outcomes; each getValue string matches its constant name,
 * lowercase included.
 */
package id.unum.enums;

public enum PresentationReplyTypes {
    approved("approved"),
    flagged("flagged"),
    declined("declined");

    private String value;

    PresentationReplyTypes(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}

/*
 * Two presentation type names, each paired with a string equal to the constant name and returned
 * unchanged by getValue.
 */
package id.unum.enums;

public enum PresentationTypes {
    VerifiablePresentation("VerifiablePresentation"),
    DeclinedPresentation("DeclinedPresentation");

    private String value;

    PresentationTypes(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}

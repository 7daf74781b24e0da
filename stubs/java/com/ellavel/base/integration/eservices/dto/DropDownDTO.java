// Replacement for the base module's drop-down DTO (that module cannot be had here): a choice's
// label and value, as the pages show them.
package com.ellavel.base.integration.eservices.dto;

public class DropDownDTO {
    private String label;
    private Long value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}

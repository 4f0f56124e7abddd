// Stands in for libpag's PAGText: the text of an editable text layer.
package org.libpag;

public class PAGText {
    public String text;
}

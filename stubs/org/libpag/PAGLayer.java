// Stands in for libpag's PAGLayer: a named layer. The stand-in decodes no file, so none is ever made.
package org.libpag;

public class PAGLayer {
    private final String name;

    PAGLayer(String name) {
        this.name = name;
    }

    public String layerName() {
        return name;
    }
}

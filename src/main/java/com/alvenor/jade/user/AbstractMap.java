/*
 * Empty JAXB type with field access; @XmlSeeAlso adds the same-package HashMap class to any JAXB
 * context that binds this type.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso({
    // Without this entry, HashMap would be bound only if something else referred to it.
    HashMap.class
})
public abstract class AbstractMap {

}

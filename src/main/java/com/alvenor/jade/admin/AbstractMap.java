/*
 * Abstract JAXB base type with no fields of its own; @XmlSeeAlso pulls HashMap into the binding
 * context so the subtype can be marshalled and unmarshalled.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso(value= {
    HashMap.class
})
public abstract class AbstractMap {
}

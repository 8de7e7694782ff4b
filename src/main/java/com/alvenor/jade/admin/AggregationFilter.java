package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Compares the result of aggregationField, using condition, against aggregationValue. The element
 * order on the wire is field, condition, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregationFilter", propOrder = {
    "aggregationField",
    "condition",
    "aggregationValue"
})
public class AggregationFilter {

    protected AggregationField aggregationField;
    protected Condition condition;
    // Primitive double, so it reads as 0.0 when unset or absent. A filter against zero cannot be
    // told apart from one with no value given.
    protected double aggregationValue;

    /**
     * Gets the value of the aggregationField property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationField }
     *     
     */
    public AggregationField getAggregationField() {
        return aggregationField;
    }

    /**
     * Sets the value of the aggregationField property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationField }
     *     
     */
    public void setAggregationField(AggregationField value) {
        this.aggregationField = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link Condition }
     *     
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condition }
     *     
     */
    public void setCondition(Condition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the aggregationValue property.
     * 
     */
    public double getAggregationValue() {
        return aggregationValue;
    }

    /**
     * Sets the value of the aggregationValue property.
     * 
     */
    public void setAggregationValue(double value) {
        this.aggregationValue = value;
    }

}

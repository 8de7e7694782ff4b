package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aggregationFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregationFilter", propOrder = {
        "aggregationField",
        "condition",
        "aggregationValue"
})
public class AggregationFilter {

    // The reference fields may be null and are then omitted. aggregationValue, as a primitive
    // double, is always written and reads as 0.0 when the element is absent.
    protected AggregationField aggregationField;
    protected Condition condition;
    // Because this is a primitive, a filter compared against 0.0 cannot be told apart from one
    // whose value was never supplied.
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

package com.ebay.sojourner.common.datum;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SessionXUid extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of its type and "null", with the non-null branch listed first and no
   * "default" given. Any field may therefore hold null, but a Builder cannot fill in a field that
   * was never set. The "avro.java.string":"String" property makes string fields decode as
   * java.lang.String rather than Utf8, which the String casts in put() depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionXUid\",\"namespace\":\"com.ebay.sojourner.common.datum\",\"fields\":[{\"name\":\"sojDataDt\",\"type\":[\"long\",\"null\"]},{\"name\":\"guid\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"sessionSkey\",\"type\":[\"long\",\"null\"]},{\"name\":\"sessionStartDt\",\"type\":[\"long\",\"null\"]},{\"name\":\"userId\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"isFirst\",\"type\":[\"int\",\"null\"]},{\"name\":\"isLast\",\"type\":[\"int\",\"null\"]},{\"name\":\"isOnly\",\"type\":[\"int\",\"null\"]},{\"name\":\"version\",\"type\":[\"int\",\"null\"]},{\"name\":\"botFlag\",\"type\":[\"int\",\"null\"]},{\"name\":\"oldSessionSkey\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are read and written directly by get(), put() and build(), with no
   * validation. A value placed here bypasses the Builder's validate() checks, so null or any value
   * of the declared type is accepted.
   */
  @Deprecated public java.lang.Long sojDataDt;
  @Deprecated public java.lang.String guid;
  @Deprecated public java.lang.Long sessionSkey;
  @Deprecated public java.lang.Long sessionStartDt;
  @Deprecated public java.lang.String userId;
  @Deprecated public java.lang.Integer isFirst;
  @Deprecated public java.lang.Integer isLast;
  @Deprecated public java.lang.Integer isOnly;
  @Deprecated public java.lang.Integer version;
  @Deprecated public java.lang.Integer botFlag;
  @Deprecated public java.lang.String oldSessionSkey;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionXUid() {}

  /**
   * All-args constructor.
   */
  public SessionXUid(java.lang.Long sojDataDt, java.lang.String guid, java.lang.Long sessionSkey, java.lang.Long sessionStartDt, java.lang.String userId, java.lang.Integer isFirst, java.lang.Integer isLast, java.lang.Integer isOnly, java.lang.Integer version, java.lang.Integer botFlag, java.lang.String oldSessionSkey) {
    // Unlike the Builder, this constructor performs no validation and treats every field as
    // present, even when it is null.
    this.sojDataDt = sojDataDt;
    this.guid = guid;
    this.sessionSkey = sessionSkey;
    this.sessionStartDt = sessionStartDt;
    this.userId = userId;
    this.isFirst = isFirst;
    this.isLast = isLast;
    this.isOnly = isOnly;
    this.version = version;
    this.botFlag = botFlag;
    this.oldSessionSkey = oldSessionSkey;
  }

  /**
   * Returns the same shared SCHEMA$ instance for every record, so schema identity comparisons
   * between instances hold.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers follow the field order in SCHEMA$, which is the order writers use when
    // encoding. Changing one without the other would write values under the wrong field names.
    switch (field$) {
    case 0: return sojDataDt;
    case 1: return guid;
    case 2: return sessionSkey;
    case 3: return sessionStartDt;
    case 4: return userId;
    case 5: return isFirst;
    case 6: return isLast;
    case 7: return isOnly;
    case 8: return version;
    case 9: return botFlag;
    case 10: return oldSessionSkey;
    // Only indices 0 to 10 exist, one per schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong Java type fails here with a ClassCastException, not an Avro error.
    // Strings must arrive as java.lang.String, which the schema's avro.java.string property
    // arranges on decode.
    switch (field$) {
    case 0: sojDataDt = (java.lang.Long)value$; break;
    case 1: guid = (java.lang.String)value$; break;
    case 2: sessionSkey = (java.lang.Long)value$; break;
    case 3: sessionStartDt = (java.lang.Long)value$; break;
    case 4: userId = (java.lang.String)value$; break;
    case 5: isFirst = (java.lang.Integer)value$; break;
    case 6: isLast = (java.lang.Integer)value$; break;
    case 7: isOnly = (java.lang.Integer)value$; break;
    case 8: version = (java.lang.Integer)value$; break;
    case 9: botFlag = (java.lang.Integer)value$; break;
    case 10: oldSessionSkey = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sojDataDt' field.
   */
  public java.lang.Long getSojDataDt() {
    return sojDataDt;
  }

  /**
   * Sets the value of the 'sojDataDt' field.
   * @param value the value to set.
   */
  public void setSojDataDt(java.lang.Long value) {
    this.sojDataDt = value;
  }

  /**
   * Gets the value of the 'guid' field.
   */
  public java.lang.String getGuid() {
    return guid;
  }

  /**
   * Sets the value of the 'guid' field.
   * @param value the value to set.
   */
  public void setGuid(java.lang.String value) {
    this.guid = value;
  }

  /**
   * Gets the value of the 'sessionSkey' field.
   */
  public java.lang.Long getSessionSkey() {
    return sessionSkey;
  }

  /**
   * Sets the value of the 'sessionSkey' field.
   * @param value the value to set.
   */
  public void setSessionSkey(java.lang.Long value) {
    this.sessionSkey = value;
  }

  /**
   * Gets the value of the 'sessionStartDt' field.
   */
  public java.lang.Long getSessionStartDt() {
    return sessionStartDt;
  }

  /**
   * Sets the value of the 'sessionStartDt' field.
   * @param value the value to set.
   */
  public void setSessionStartDt(java.lang.Long value) {
    this.sessionStartDt = value;
  }

  /**
   * Gets the value of the 'userId' field.
   */
  public java.lang.String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the 'userId' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.String value) {
    this.userId = value;
  }

  /**
   * Gets the value of the 'isFirst' field.
   */
  public java.lang.Integer getIsFirst() {
    return isFirst;
  }

  /**
   * Sets the value of the 'isFirst' field.
   * @param value the value to set.
   */
  public void setIsFirst(java.lang.Integer value) {
    this.isFirst = value;
  }

  /**
   * Gets the value of the 'isLast' field.
   */
  public java.lang.Integer getIsLast() {
    return isLast;
  }

  /**
   * Sets the value of the 'isLast' field.
   * @param value the value to set.
   */
  public void setIsLast(java.lang.Integer value) {
    this.isLast = value;
  }

  /**
   * Gets the value of the 'isOnly' field.
   */
  public java.lang.Integer getIsOnly() {
    return isOnly;
  }

  /**
   * Sets the value of the 'isOnly' field.
   * @param value the value to set.
   */
  public void setIsOnly(java.lang.Integer value) {
    this.isOnly = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'botFlag' field.
   */
  public java.lang.Integer getBotFlag() {
    return botFlag;
  }

  /**
   * Sets the value of the 'botFlag' field.
   * @param value the value to set.
   */
  public void setBotFlag(java.lang.Integer value) {
    this.botFlag = value;
  }

  /**
   * Gets the value of the 'oldSessionSkey' field.
   */
  public java.lang.String getOldSessionSkey() {
    return oldSessionSkey;
  }

  /**
   * Sets the value of the 'oldSessionSkey' field.
   * @param value the value to set.
   */
  public void setOldSessionSkey(java.lang.String value) {
    this.oldSessionSkey = value;
  }

  /** Creates a new SessionXUid RecordBuilder */
  public static com.ebay.sojourner.common.datum.SessionXUid.Builder newBuilder() {
    // Builders start with no fields set. Each one must be set, null being allowed, before build()
    // succeeds.
    return new com.ebay.sojourner.common.datum.SessionXUid.Builder();
  }
  
  /** Creates a new SessionXUid RecordBuilder by copying an existing Builder */
  public static com.ebay.sojourner.common.datum.SessionXUid.Builder newBuilder(com.ebay.sojourner.common.datum.SessionXUid.Builder other) {
    // Copies other's values and marks every field set, so the new builder can build even if other
    // could not.
    return new com.ebay.sojourner.common.datum.SessionXUid.Builder(other);
  }
  
  /** Creates a new SessionXUid RecordBuilder by copying an existing SessionXUid instance */
  public static com.ebay.sojourner.common.datum.SessionXUid.Builder newBuilder(com.ebay.sojourner.common.datum.SessionXUid other) {
    return new com.ebay.sojourner.common.datum.SessionXUid.Builder(other);
  }
  
  /**
   * RecordBuilder for SessionXUid instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionXUid>
    implements org.apache.avro.data.RecordBuilder<SessionXUid> {

    /**
     * These mirror the record's fields. Each is valid only when its fieldSetFlags entry is true,
     * because an unset field may still hold a stale or null value.
     */
    private java.lang.Long sojDataDt;
    private java.lang.String guid;
    private java.lang.Long sessionSkey;
    private java.lang.Long sessionStartDt;
    private java.lang.String userId;
    private java.lang.Integer isFirst;
    private java.lang.Integer isLast;
    private java.lang.Integer isOnly;
    private java.lang.Integer version;
    private java.lang.Integer botFlag;
    private java.lang.String oldSessionSkey;

    /** Creates a new Builder */
    private Builder() {
      // Sizes the fields() and fieldSetFlags() arrays from SCHEMA$, so their indices match the
      // record's field order.
      super(com.ebay.sojourner.common.datum.SessionXUid.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ebay.sojourner.common.datum.SessionXUid.Builder other) {
      // super(other) brings over the schema and other's set flags. The checks below then replace
      // each value with a copy and set the flag explicitly.
      super(other);
      // isValidValue accepts null for these nullable unions, so each field is copied and flagged
      // set even when it was unset in other. A builder copied this way therefore builds with nulls
      // instead of failing on missing defaults.
      if (isValidValue(fields()[0], other.sojDataDt)) {
        this.sojDataDt = data().deepCopy(fields()[0].schema(), other.sojDataDt);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.guid)) {
        this.guid = data().deepCopy(fields()[1].schema(), other.guid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sessionSkey)) {
        this.sessionSkey = data().deepCopy(fields()[2].schema(), other.sessionSkey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sessionStartDt)) {
        this.sessionStartDt = data().deepCopy(fields()[3].schema(), other.sessionStartDt);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userId)) {
        this.userId = data().deepCopy(fields()[4].schema(), other.userId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isFirst)) {
        this.isFirst = data().deepCopy(fields()[5].schema(), other.isFirst);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isLast)) {
        this.isLast = data().deepCopy(fields()[6].schema(), other.isLast);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isOnly)) {
        this.isOnly = data().deepCopy(fields()[7].schema(), other.isOnly);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.version)) {
        this.version = data().deepCopy(fields()[8].schema(), other.version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.botFlag)) {
        this.botFlag = data().deepCopy(fields()[9].schema(), other.botFlag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.oldSessionSkey)) {
        this.oldSessionSkey = data().deepCopy(fields()[10].schema(), other.oldSessionSkey);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SessionXUid instance */
    private Builder(com.ebay.sojourner.common.datum.SessionXUid other) {
            // A record carries no set flags, so this starts from a fresh schema-based builder
            // state rather than from other.
            super(com.ebay.sojourner.common.datum.SessionXUid.SCHEMA$);
      // Copying from a record marks every field set, null ones included, so build() on this
      // builder never reaches defaultValue().
      if (isValidValue(fields()[0], other.sojDataDt)) {
        this.sojDataDt = data().deepCopy(fields()[0].schema(), other.sojDataDt);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.guid)) {
        this.guid = data().deepCopy(fields()[1].schema(), other.guid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sessionSkey)) {
        this.sessionSkey = data().deepCopy(fields()[2].schema(), other.sessionSkey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sessionStartDt)) {
        this.sessionStartDt = data().deepCopy(fields()[3].schema(), other.sessionStartDt);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userId)) {
        this.userId = data().deepCopy(fields()[4].schema(), other.userId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isFirst)) {
        this.isFirst = data().deepCopy(fields()[5].schema(), other.isFirst);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isLast)) {
        this.isLast = data().deepCopy(fields()[6].schema(), other.isLast);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isOnly)) {
        this.isOnly = data().deepCopy(fields()[7].schema(), other.isOnly);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.version)) {
        this.version = data().deepCopy(fields()[8].schema(), other.version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.botFlag)) {
        this.botFlag = data().deepCopy(fields()[9].schema(), other.botFlag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.oldSessionSkey)) {
        this.oldSessionSkey = data().deepCopy(fields()[10].schema(), other.oldSessionSkey);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'sojDataDt' field */
    public java.lang.Long getSojDataDt() {
      return sojDataDt;
    }
    
    /** Sets the value of the 'sojDataDt' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setSojDataDt(java.lang.Long value) {
      // validate() accepts null because the union includes "null". Passing null here marks the
      // field set with a null value, which is not the same as clearSojDataDt().
      validate(fields()[0], value);
      this.sojDataDt = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'sojDataDt' field has been set */
    public boolean hasSojDataDt() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sojDataDt' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearSojDataDt() {
      // Clearing unsets the flag as well as the value, so build() will again look for a schema
      // default and fail unless the field is set once more.
      sojDataDt = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'guid' field */
    public java.lang.String getGuid() {
      return guid;
    }
    
    /** Sets the value of the 'guid' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setGuid(java.lang.String value) {
      // Null is accepted and counts as set. An empty string is stored as given.
      validate(fields()[1], value);
      this.guid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'guid' field has been set */
    public boolean hasGuid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'guid' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearGuid() {
      guid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sessionSkey' field */
    public java.lang.Long getSessionSkey() {
      return sessionSkey;
    }
    
    /** Sets the value of the 'sessionSkey' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setSessionSkey(java.lang.Long value) {
      validate(fields()[2], value);
      this.sessionSkey = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sessionSkey' field has been set */
    public boolean hasSessionSkey() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sessionSkey' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearSessionSkey() {
      sessionSkey = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sessionStartDt' field */
    public java.lang.Long getSessionStartDt() {
      return sessionStartDt;
    }
    
    /** Sets the value of the 'sessionStartDt' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setSessionStartDt(java.lang.Long value) {
      validate(fields()[3], value);
      this.sessionStartDt = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'sessionStartDt' field has been set */
    public boolean hasSessionStartDt() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'sessionStartDt' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearSessionStartDt() {
      sessionStartDt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'userId' field */
    public java.lang.String getUserId() {
      return userId;
    }
    
    /** Sets the value of the 'userId' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setUserId(java.lang.String value) {
      validate(fields()[4], value);
      this.userId = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'userId' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'userId' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearUserId() {
      userId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'isFirst' field */
    public java.lang.Integer getIsFirst() {
      return isFirst;
    }
    
    /** Sets the value of the 'isFirst' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setIsFirst(java.lang.Integer value) {
      validate(fields()[5], value);
      this.isFirst = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'isFirst' field has been set */
    public boolean hasIsFirst() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'isFirst' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearIsFirst() {
      isFirst = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'isLast' field */
    public java.lang.Integer getIsLast() {
      return isLast;
    }
    
    /** Sets the value of the 'isLast' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setIsLast(java.lang.Integer value) {
      validate(fields()[6], value);
      this.isLast = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'isLast' field has been set */
    public boolean hasIsLast() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'isLast' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearIsLast() {
      isLast = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'isOnly' field */
    public java.lang.Integer getIsOnly() {
      return isOnly;
    }
    
    /** Sets the value of the 'isOnly' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setIsOnly(java.lang.Integer value) {
      validate(fields()[7], value);
      this.isOnly = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'isOnly' field has been set */
    public boolean hasIsOnly() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'isOnly' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearIsOnly() {
      isOnly = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Integer getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setVersion(java.lang.Integer value) {
      validate(fields()[8], value);
      this.version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'version' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearVersion() {
      version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'botFlag' field */
    public java.lang.Integer getBotFlag() {
      return botFlag;
    }
    
    /** Sets the value of the 'botFlag' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setBotFlag(java.lang.Integer value) {
      validate(fields()[9], value);
      this.botFlag = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'botFlag' field has been set */
    public boolean hasBotFlag() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'botFlag' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearBotFlag() {
      botFlag = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'oldSessionSkey' field */
    public java.lang.String getOldSessionSkey() {
      return oldSessionSkey;
    }
    
    /** Sets the value of the 'oldSessionSkey' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder setOldSessionSkey(java.lang.String value) {
      validate(fields()[10], value);
      this.oldSessionSkey = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'oldSessionSkey' field has been set */
    public boolean hasOldSessionSkey() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'oldSessionSkey' field */
    public com.ebay.sojourner.common.datum.SessionXUid.Builder clearOldSessionSkey() {
      oldSessionSkey = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Every field must be set, or explicitly set to null, before build(). The schema declares no
     * defaults, so defaultValue() for an unset field fails, and that failure surfaces as the
     * AvroRuntimeException below.
     */
    @Override
    public SessionXUid build() {
      // The record is built through the no-arg constructor and filled directly, so nothing here
      // re-validates values already checked by the setters.
      try {
        SessionXUid record = new SessionXUid();
        // The fieldSetFlags index, the fields() index and the get/put case number must all name
        // the same field. A reordered or inserted schema field has to be renumbered consistently
        // in every one of these places.
        record.sojDataDt = fieldSetFlags()[0] ? this.sojDataDt : (java.lang.Long) defaultValue(fields()[0]);
        record.guid = fieldSetFlags()[1] ? this.guid : (java.lang.String) defaultValue(fields()[1]);
        record.sessionSkey = fieldSetFlags()[2] ? this.sessionSkey : (java.lang.Long) defaultValue(fields()[2]);
        record.sessionStartDt = fieldSetFlags()[3] ? this.sessionStartDt : (java.lang.Long) defaultValue(fields()[3]);
        record.userId = fieldSetFlags()[4] ? this.userId : (java.lang.String) defaultValue(fields()[4]);
        record.isFirst = fieldSetFlags()[5] ? this.isFirst : (java.lang.Integer) defaultValue(fields()[5]);
        record.isLast = fieldSetFlags()[6] ? this.isLast : (java.lang.Integer) defaultValue(fields()[6]);
        record.isOnly = fieldSetFlags()[7] ? this.isOnly : (java.lang.Integer) defaultValue(fields()[7]);
        record.version = fieldSetFlags()[8] ? this.version : (java.lang.Integer) defaultValue(fields()[8]);
        record.botFlag = fieldSetFlags()[9] ? this.botFlag : (java.lang.Integer) defaultValue(fields()[9]);
        record.oldSessionSkey = fieldSetFlags()[10] ? this.oldSessionSkey : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, is rethrown as a
        // single unchecked AvroRuntimeException with the original as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

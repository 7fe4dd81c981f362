package com.ebay.sojourner.common.datum;

@org.apache.avro.specific.AvroGenerated
public class EventXUid extends org.apache.avro.specific.SpecificRecordBase
                                                                           implements
                                                                           org.apache.avro.specific.SpecificRecord {
	/**
	 * Every field is a union of a primitive type and null, in that order, with no default. A
	 * field's position here is its index in get, put, fields() and fieldSetFlags(), so reordering
	 * or inserting a field means renumbering all of those together. It also changes the binary
	 * layout that readers of existing data expect. The string fields carry avro.java.string set to
	 * String, so they decode as java.lang.String rather than Utf8, which the String casts in put
	 * depend on.
	 */
	public static final  org.apache.avro.Schema                     SCHEMA$                 = new org.apache.avro.Schema
			.Parser().parse("{\"type\":\"record\",\"name\":\"EventXUid\",\"namespace\":\"com.ebay.sojourner.common.datum\",\"fields\":[{\"name\":\"sojDataDt\",\"type\":[\"long\",\"null\"]},{\"name\":\"guid\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"sessionSkey\",\"type\":[\"long\",\"null\"]},{\"name\":\"seqNum\",\"type\":[\"int\",\"null\"]},{\"name\":\"sessionStartDt\",\"type\":[\"long\",\"null\"]},{\"name\":\"eventTimestamp\",\"type\":[\"long\",\"null\"]},{\"name\":\"clickId\",\"type\":[\"int\",\"null\"]},{\"name\":\"userId\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"mappingRule\",\"type\":[\"int\",\"null\"]},{\"name\":\"oldSessionSkey\",\"type\":[\"long\",\"null\"]}]}");
	/**
	 * This returns the same schema instance as getSchema, but can be used without a record
	 * instance.
	 */
	public static       org.apache.avro.Schema      getClassSchema()        {
		return SCHEMA$;
	}

	/**
	 * Public fields are written directly by readers and callers, bypassing the Builder's validate.
	 * Any of them may be null, which the schema allows.
	 */
	@Deprecated
	public Long                                     sojDataDt;
	@Deprecated
	public java.lang.String                         guid;
	@Deprecated
	public Long                                     sessionSkey;
	@Deprecated
	public Integer                                  seqNum;
	@Deprecated
	public Long                                     sessionStartDt;
	@Deprecated
	public Long                                     eventTimestamp;
	@Deprecated
	public Integer                                  clickId;
	@Deprecated
	public java.lang.String                         userId;
	@Deprecated
	public Integer                                  mappingRule;
	@Deprecated
	public Long                            oldSessionSkey;


	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public EventXUid(){
	}

	/**
	 * All-args constructor.
	 */
	public EventXUid(
			Long sojDataDt,
			java.lang.String guid,
			Long sessionSkey,
			Integer seqNum,
			Long sessionStartDt,
			Long eventTimestamp,
			Integer clickId,
			java.lang.String userId,
			Integer mappingRule,
			Long oldSessionSkey
	                      ){
		// Arguments are stored as given, nulls included, with no validation against the schema.
		this.sojDataDt = sojDataDt;
		this.guid = guid;
		this.sessionSkey = sessionSkey;
		this.seqNum = seqNum;
		this.sessionStartDt = sessionStartDt;
		this.eventTimestamp = eventTimestamp;
		this.clickId = clickId;
		this.userId = userId;
		this.mappingRule = mappingRule;
		this.oldSessionSkey = oldSessionSkey;
	}

	public org.apache.avro.Schema getSchema(){
		return SCHEMA$;
	}
	// Used by DatumWriter.  Applications should not call.
	public java.lang.Object get(int field$){
		// Indexes follow the field order in SCHEMA$: 0 is sojDataDt through 9 oldSessionSkey. They
		// must stay aligned with put and the Builder.
		switch(field$){
			case 0:
				return sojDataDt;
			case 1:
				return guid;
			case 2:
				return sessionSkey;
			case 3:
				return seqNum;
			case 4:
				return sessionStartDt;
			case 5:
				return eventTimestamp;
			case 6:
				return clickId;
			case 7:
				return userId;
			case 8:
				return mappingRule;
			case 9:
				return oldSessionSkey;
			default:
				// Any index outside 0 to 9 fails here rather than returning null.
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$){
		// Each cast throws ClassCastException if a value of another type arrives for that index.
		// Null passes every cast, matching the null branch of each union.
		switch(field$){
			case 0:
				sojDataDt = (Long)value$;
				break;
			case 1:
				// This cast only works while the schema keeps avro.java.string set to String; a
				// Utf8 value would fail here.
				guid = (java.lang.String)value$;
				break;
			case 2:
				sessionSkey = (Long)value$;
				break;
			case 3:
				seqNum = (Integer)value$;
				break;
			case 4:
				sessionStartDt = (Long)value$;
				break;
			case 5:
				eventTimestamp = (Long)value$;
				break;
			case 6:
				clickId = (Integer)value$;
				break;
			case 7:
				userId = (java.lang.String)value$;
				break;
			case 8:
				mappingRule = (Integer)value$;
				break;
			case 9:
				oldSessionSkey = (Long)value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'sojDataDt' field.
	 */
	public Long getSojDataDt(){
		return sojDataDt;
	}

	/**
	 * Sets the value of the 'sojDataDt' field.
	 *
	 * @param value the value to set.
	 */
	public void setSojDataDt(Long value){
		this.sojDataDt = value;
	}

	/**
	 * Gets the value of the 'guid' field.
	 */
	public java.lang.String getGuid(){
		return guid;
	}

	/**
	 * Sets the value of the 'guid' field.
	 *
	 * @param value the value to set.
	 */
	public void setGuid(java.lang.String value){
		this.guid = value;
	}

	/**
	 * Gets the value of the 'sessionSkey' field.
	 */
	public Long getSessionSkey(){
		return sessionSkey;
	}

	/**
	 * Sets the value of the 'sessionSkey' field.
	 *
	 * @param value the value to set.
	 */
	public void setSessionSkey(Long value){
		this.sessionSkey = value;
	}

	/**
	 * Gets the value of the 'seqNum' field.
	 */
	public Integer getSeqNum(){
		return seqNum;
	}

	/**
	 * Sets the value of the 'seqNum' field.
	 *
	 * @param value the value to set.
	 */
	public void setSeqNum(Integer value){
		this.seqNum = value;
	}

	/**
	 * Gets the value of the 'sessionStartDt' field.
	 */
	public Long getSessionStartDt(){
		return sessionStartDt;
	}

	/**
	 * Sets the value of the 'sessionStartDt' field.
	 *
	 * @param value the value to set.
	 */
	public void setSessionStartDt(Long value){
		this.sessionStartDt = value;
	}

	/**
	 * Gets the value of the 'eventTimestamp' field.
	 */
	public Long getEventTimestamp(){
		return eventTimestamp;
	}

	/**
	 * Sets the value of the 'eventTimestamp' field.
	 *
	 * @param value the value to set.
	 */
	public void setEventTimestamp(Long value){
		this.eventTimestamp = value;
	}

	/**
	 * Gets the value of the 'clickId' field.
	 */
	public Integer getClickId(){
		return clickId;
	}

	/**
	 * Sets the value of the 'clickId' field.
	 *
	 * @param value the value to set.
	 */
	public void setClickId(Integer value){
		this.clickId = value;
	}

	/**
	 * Gets the value of the 'userId' field.
	 */
	public java.lang.String getUserId(){
		return userId;
	}

	/**
	 * Sets the value of the 'userId' field.
	 *
	 * @param value the value to set.
	 */
	public void setUserId(java.lang.String value){
		this.userId = value;
	}

	/**
	 * Gets the value of the 'mappingRule' field.
	 */
	public Integer getMappingRule(){
		return mappingRule;
	}

	/**
	 * Sets the value of the 'mappingRule' field.
	 *
	 * @param value the value to set.
	 */
	public void setMappingRule(Integer value){
		this.mappingRule = value;
	}

	/**
	 * Gets the value of the 'oldSessionSkey' field.
	 */
	public Long getOldSessionSkey(){
		return oldSessionSkey;
	}

	/**
	 * Sets the value of the 'oldSessionSkey' field.
	 *
	 * @param value the value to set.
	 */
	public void setOldSessionSkey(Long value){
		this.oldSessionSkey = value;
	}

	/**
	 * Creates a new EventXUid RecordBuilder.
	 *
	 * @return A new EventXUid RecordBuilder
	 */
	public static EventXUid.Builder newBuilder(){
		// A new builder has no field flagged as set. Every field must be set, null included,
		// before build() will succeed.
		return new EventXUid.Builder();
	}

	/**
	 * Creates a new EventXUid RecordBuilder by copying an existing Builder.
	 *
	 * @param other The existing builder to copy.
	 * @return A new EventXUid RecordBuilder
	 */
	public static EventXUid.Builder newBuilder(EventXUid.Builder other){
		return new EventXUid.Builder(other);
	}

	/**
	 * Creates a new EventXUid RecordBuilder by copying an existing EventXUid instance.
	 *
	 * @param other The existing instance to copy.
	 * @return A new EventXUid RecordBuilder
	 */
	public static EventXUid.Builder newBuilder(EventXUid other){
		return new EventXUid.Builder(other);
	}



	/**
	 * RecordBuilder for EventXUid instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventXUid>
			implements
			org.apache.avro.data.RecordBuilder<EventXUid>{

		/**
		 * These values reach the record only when the matching fieldSetFlags entry is true. The
		 * flag, not a non-null value, decides whether a field counts as set.
		 */
		private Long                                     sojDataDt;
		private java.lang.String                         guid;
		private Long                                     sessionSkey;
		private Integer                                  seqNum;
		private Long                                     sessionStartDt;
		private Long                                     eventTimestamp;
		private Integer                                  clickId;
		private java.lang.String                         userId;
		private Integer                                  mappingRule;
		private Long                            oldSessionSkey;

		/** Creates a new Builder */
		private Builder(){
			super(EventXUid.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 *
		 * @param other The existing Builder to copy.
		 */
		private Builder(EventXUid.Builder other){
			// super(other) carries over the other builder's state, after which each field below is
			// re-checked, copied and flagged.
			super(other);
			// isValidValue accepts null for a union that contains null, and every field here has
			// one. So each field is copied and flagged as set even when the source builder never
			// set it. That makes build() succeed on the copy where it would have failed on the
			// original.
			if(isValidValue(fields()[0], other.sojDataDt)){
				this.sojDataDt = data().deepCopy(fields()[0].schema(), other.sojDataDt);
				fieldSetFlags()[0] = true;
			}
			if(isValidValue(fields()[1], other.guid)){
				this.guid = data().deepCopy(fields()[1].schema(), other.guid);
				fieldSetFlags()[1] = true;
			}
			if(isValidValue(fields()[2], other.sessionSkey)){
				this.sessionSkey = data().deepCopy(fields()[2].schema(), other.sessionSkey);
				fieldSetFlags()[2] = true;
			}
			if(isValidValue(fields()[3], other.seqNum)){
				this.seqNum = data().deepCopy(fields()[3].schema(), other.seqNum);
				fieldSetFlags()[3] = true;
			}
			if(isValidValue(fields()[4], other.sessionStartDt)){
				this.sessionStartDt = data().deepCopy(fields()[4].schema(), other.sessionStartDt);
				fieldSetFlags()[4] = true;
			}
			if(isValidValue(fields()[5], other.eventTimestamp)){
				this.eventTimestamp = data().deepCopy(fields()[5].schema(), other.eventTimestamp);
				fieldSetFlags()[5] = true;
			}
			if(isValidValue(fields()[6], other.clickId)){
				this.clickId = data().deepCopy(fields()[6].schema(), other.clickId);
				fieldSetFlags()[6] = true;
			}
			if(isValidValue(fields()[7], other.userId)){
				this.userId = data().deepCopy(fields()[7].schema(), other.userId);
				fieldSetFlags()[7] = true;
			}
			if(isValidValue(fields()[8], other.mappingRule)){
				this.mappingRule = data().deepCopy(fields()[8].schema(), other.mappingRule);
				fieldSetFlags()[8] = true;
			}
			if(isValidValue(fields()[9], other.oldSessionSkey)){
				this.oldSessionSkey = data().deepCopy(fields()[9].schema(), other.oldSessionSkey);
				fieldSetFlags()[9] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing EventXUid instance
		 *
		 * @param other The existing instance to copy.
		 */
		private Builder(EventXUid other){
			// This starts from fresh builder state for SCHEMA$; nothing but the field values is
			// taken from the record.
			super(EventXUid.SCHEMA$);
			// The same rule applies when copying a record: every field passes, nulls included. The
			// copy is therefore fully flagged, and build() succeeds even for a record made with
			// the no-arg constructor.
			if(isValidValue(fields()[0], other.sojDataDt)){
				this.sojDataDt = data().deepCopy(fields()[0].schema(), other.sojDataDt);
				fieldSetFlags()[0] = true;
			}
			if(isValidValue(fields()[1], other.guid)){
				this.guid = data().deepCopy(fields()[1].schema(), other.guid);
				fieldSetFlags()[1] = true;
			}
			if(isValidValue(fields()[2], other.sessionSkey)){
				this.sessionSkey = data().deepCopy(fields()[2].schema(), other.sessionSkey);
				fieldSetFlags()[2] = true;
			}
			if(isValidValue(fields()[3], other.seqNum)){
				this.seqNum = data().deepCopy(fields()[3].schema(), other.seqNum);
				fieldSetFlags()[3] = true;
			}
			if(isValidValue(fields()[4], other.sessionStartDt)){
				this.sessionStartDt = data().deepCopy(fields()[4].schema(), other.sessionStartDt);
				fieldSetFlags()[4] = true;
			}
			if(isValidValue(fields()[5], other.eventTimestamp)){
				this.eventTimestamp = data().deepCopy(fields()[5].schema(), other.eventTimestamp);
				fieldSetFlags()[5] = true;
			}
			if(isValidValue(fields()[6], other.clickId)){
				this.clickId = data().deepCopy(fields()[6].schema(), other.clickId);
				fieldSetFlags()[6] = true;
			}
			if(isValidValue(fields()[7], other.userId)){
				this.userId = data().deepCopy(fields()[7].schema(), other.userId);
				fieldSetFlags()[7] = true;
			}
			if(isValidValue(fields()[8], other.mappingRule)){
				this.mappingRule = data().deepCopy(fields()[8].schema(), other.mappingRule);
				fieldSetFlags()[8] = true;
			}
			if(isValidValue(fields()[9], other.oldSessionSkey)){
				this.oldSessionSkey = data().deepCopy(fields()[9].schema(), other.oldSessionSkey);
				fieldSetFlags()[9] = true;
			}
		}

		/**
		 * Gets the value of the 'sojDataDt' field.
		 */
		public Long getSojDataDt(){
			return sojDataDt;
		}

		/**
		 * Sets the value of the 'sojDataDt' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setSojDataDt(Long value){
			// validate lets null through for these nullable unions, so passing null still marks
			// the field as set. That is the difference from clearSojDataDt. Every setter below
			// follows the same pattern with its own index.
			validate(fields()[0], value);
			this.sojDataDt = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'sojDataDt' field has been set.
		 *
		 * @return True if the 'sojDataDt' field has been set, false otherwise.
		 */
		public boolean hasSojDataDt(){
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'sojDataDt' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearSojDataDt(){
			sojDataDt = null;
			// Resetting the flag makes build() look for a schema default this field lacks, so
			// build() fails until the field is set again, even to null.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'guid' field.
		 */
		public java.lang.String getGuid(){
			return guid;
		}

		/**
		 * Sets the value of the 'guid' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setGuid(java.lang.String value){
			validate(fields()[1], value);
			this.guid = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'guid' field has been set.
		 *
		 * @return True if the 'guid' field has been set, false otherwise.
		 */
		public boolean hasGuid(){
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'guid' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearGuid(){
			guid = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'sessionSkey' field.
		 */
		public Long getSessionSkey(){
			return sessionSkey;
		}

		/**
		 * Sets the value of the 'sessionSkey' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setSessionSkey(Long value){
			validate(fields()[2], value);
			this.sessionSkey = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'sessionSkey' field has been set.
		 *
		 * @return True if the 'sessionSkey' field has been set, false otherwise.
		 */
		public boolean hasSessionSkey(){
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'sessionSkey' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearSessionSkey(){
			sessionSkey = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'seqNum' field.
		 */
		public Integer getSeqNum(){
			return seqNum;
		}

		/**
		 * Sets the value of the 'seqNum' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setSeqNum(Integer value){
			validate(fields()[3], value);
			this.seqNum = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'seqNum' field has been set.
		 *
		 * @return True if the 'seqNum' field has been set, false otherwise.
		 */
		public boolean hasSeqNum(){
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'seqNum' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearSeqNum(){
			seqNum = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'sessionStartDt' field.
		 */
		public Long getSessionStartDt(){
			return sessionStartDt;
		}

		/**
		 * Sets the value of the 'sessionStartDt' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setSessionStartDt(Long value){
			validate(fields()[4], value);
			this.sessionStartDt = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'sessionStartDt' field has been set.
		 *
		 * @return True if the 'sessionStartDt' field has been set, false otherwise.
		 */
		public boolean hasSessionStartDt(){
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'sessionStartDt' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearSessionStartDt(){
			sessionStartDt = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eventTimestamp' field.
		 */
		public Long getEventTimestamp(){
			return eventTimestamp;
		}

		/**
		 * Sets the value of the 'eventTimestamp' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setEventTimestamp(Long value){
			validate(fields()[5], value);
			this.eventTimestamp = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'eventTimestamp' field has been set.
		 *
		 * @return True if the 'eventTimestamp' field has been set, false otherwise.
		 */
		public boolean hasEventTimestamp(){
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'eventTimestamp' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearEventTimestamp(){
			eventTimestamp = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'clickId' field.
		 */
		public Integer getClickId(){
			return clickId;
		}

		/**
		 * Sets the value of the 'clickId' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setClickId(Integer value){
			validate(fields()[6], value);
			this.clickId = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'clickId' field has been set.
		 *
		 * @return True if the 'clickId' field has been set, false otherwise.
		 */
		public boolean hasClickId(){
			return fieldSetFlags()[6];
		}


		/**
		 * Clears the value of the 'clickId' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearClickId(){
			clickId = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'userId' field.
		 */
		public java.lang.String getUserId(){
			return userId;
		}

		/**
		 * Sets the value of the 'userId' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setUserId(java.lang.String value){
			validate(fields()[7], value);
			this.userId = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'userId' field has been set.
		 *
		 * @return True if the 'userId' field has been set, false otherwise.
		 */
		public boolean hasUserId(){
			return fieldSetFlags()[7];
		}


		/**
		 * Clears the value of the 'userId' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearUserId(){
			userId = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'mappingRule' field.
		 */
		public Integer getMappingRule(){
			return mappingRule;
		}

		/**
		 * Sets the value of the 'mappingRule' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setMappingRule(Integer value){
			validate(fields()[8], value);
			this.mappingRule = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'mappingRule' field has been set.
		 *
		 * @return True if the 'mappingRule' field has been set, false otherwise.
		 */
		public boolean hasMappingRule(){
			return fieldSetFlags()[8];
		}


		/**
		 * Clears the value of the 'mappingRule' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearMappingRule(){
			mappingRule = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'oldSessionSkey' field.
		 */
		public Long getOldSessionSkey(){
			return oldSessionSkey;
		}

		/**
		 * Sets the value of the 'oldSessionSkey' field.
		 *
		 * @param value the value to set.
		 */
		public EventXUid.Builder setOldSessionSkey(Long value){
			validate(fields()[9], value);
			this.oldSessionSkey = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'oldSessionSkey' field has been set.
		 *
		 * @return True if the 'oldSessionSkey' field has been set, false otherwise.
		 */
		public boolean hasOldSessionSkey(){
			return fieldSetFlags()[9];
		}


		/**
		 * Clears the value of the 'oldSessionSkey' field.
		 *
		 * @return This builder.
		 */
		public EventXUid.Builder clearOldSessionSkey(){
			oldSessionSkey = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		@Override
		public EventXUid build(){
			// Each unset field falls back to defaultValue. No field in SCHEMA$ declares a default,
			// so any field whose flag is false makes this step throw instead of yielding null.
			// Null being a legal value does not help an unset field.
			try{
				EventXUid record = new EventXUid();
				// The test is on the flag, not on the value. An explicitly set null is kept as
				// null, while an unset field goes to the missing schema default.
				record.sojDataDt = fieldSetFlags()[0] ? this.sojDataDt
						: (Long)defaultValue(fields()[0]);
				record.guid = fieldSetFlags()[1] ? this.guid
						: (java.lang.String)defaultValue(fields()[1]);
				record.sessionSkey = fieldSetFlags()[2] ? this.sessionSkey
						: (Long)defaultValue(fields()[2]);
				record.seqNum = fieldSetFlags()[3] ? this.seqNum
						: (Integer)defaultValue(fields()[3]);
				record.sessionStartDt = fieldSetFlags()[4] ? this.sessionStartDt
						: (Long)defaultValue(fields()[4]);
				record.eventTimestamp = fieldSetFlags()[5] ? this.eventTimestamp
						: (Long)defaultValue(fields()[5]);
				record.clickId = fieldSetFlags()[6] ? this.clickId
						: (Integer)defaultValue(fields()[6]);
				record.userId = fieldSetFlags()[7] ? this.userId
						: (java.lang.String)defaultValue(fields()[7]);
				record.mappingRule = fieldSetFlags()[8] ? this.mappingRule
						: (Integer)defaultValue(fields()[8]);
				record.oldSessionSkey = fieldSetFlags()[9] ? this.oldSessionSkey
						: (Long)defaultValue(fields()[9]);
				return record;
			}catch(Exception e){
				// Any failure while building, including the missing-default case, reaches the
				// caller as AvroRuntimeException wrapping the original cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}









}

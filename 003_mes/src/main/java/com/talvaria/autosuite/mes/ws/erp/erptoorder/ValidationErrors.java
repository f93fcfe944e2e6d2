package com.talvaria.autosuite.mes.ws.erp.erptoorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors met while turning a JMC order into MES orders, each with the class that
 * found it.
 */
public class ValidationErrors {

	private final List<ValidationError> errors = new ArrayList<ValidationError>();

	public void addError(String source, String message) {
		errors.add(new ValidationError(source, message));
	}

	public List<ValidationError> getErrors() {
		return errors;
	}

	public static class ValidationError {
		private final String source;
		private final String errorMessage;

		public ValidationError(String source, String errorMessage) {
			this.source = source;
			this.errorMessage = errorMessage;
		}

		public String getSource() {
			return source;
		}

		public String getErrorMessage() {
			return errorMessage;
		}
	}
}

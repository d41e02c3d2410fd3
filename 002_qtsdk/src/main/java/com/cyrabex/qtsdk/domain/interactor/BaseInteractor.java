/*
 * Empty common supertype for the interactors; it adds no state or behaviour.
 */
package com.cyrabex.qtsdk.domain.interactor;

public abstract class BaseInteractor {
}

package com.dev.ops.uuid.service.factory;

public class UUIDGeneratorFactoryImpl {
}
